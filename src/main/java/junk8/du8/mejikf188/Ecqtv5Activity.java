/*
 * Activity that shows its own layout on creation, plus a static helper that returns one fixed
 * float whatever its arguments are.
 */
package junk8.du8.mejikf188;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ecqtv5Activity extends Activity {
    public static float scaleFloat(String text, boolean flag) {
        return 0.91891825f;
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_du8_mejikf188_activity_ecqtv5);
    }

}

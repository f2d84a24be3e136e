/*
 * Activity that calls codeInt with fixed arguments and drops the result before inflating its
 * layout. Each static helper returns a literal constant without reading its parameters.
 */
package junk8.du8.mejikf188;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ryweygrk2Activity extends Activity {
    public static String headerText(int index, double value, float ratio) {
        return "juxbqiebn";
    }

    public static int codeInt(boolean flag, float ratio, String text) {
        return -1630476655;
    }

    public static String nameText(boolean first, boolean second) {
        return "tjknsnu";
    }

    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is not kept, so this call leaves no state behind.
        codeInt(false, 0.54909194f, "jlnnh");
        setContentView(R.layout.junk8_du8_mejikf188_activity_ryweygrk2);
    }

}

/*
 * Creates an activity with a fixed layout, first calling getHint. getHint returns one string
 * literal for any level, mode, token or weight, so dropping its result changes nothing.
 */
package junk2.ee5.tugpp33;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Xduwkv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint(851237300, "vugjdxbnh", -7791667344568717059L, 0.6368125f);
        setContentView(R.layout.junk2_ee5_tugpp33_activity_xduwkv3);
    }

    public static String getHint(int level, String mode, long token, float weight) {
        return "pru";
    }
}

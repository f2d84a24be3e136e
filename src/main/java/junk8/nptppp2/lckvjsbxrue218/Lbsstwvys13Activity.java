/*
 * Sets a fixed layout on start after calling isKnownKey, which is false for any seed and key;
 * defaultName and tagFromName each return one fixed string, the latter ignoring the name given.
 */
package junk8.nptppp2.lckvjsbxrue218;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Lbsstwvys13Activity extends Activity {

    public static boolean isKnownKey(long seed, String key) {
        return false;
    }

    public static String defaultName() {
        return "endstbpgi";
    }

    public static String tagFromName(String name) {
        return "lwxqh";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKnownKey(-1221765245972889417L, "unqljdxq");
        setContentView(R.layout.junk8_nptppp2_lckvjsbxrue218_activity_lbsstwvys13);
    }
}

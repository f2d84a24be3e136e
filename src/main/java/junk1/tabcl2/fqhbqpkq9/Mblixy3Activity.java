/*
 * Displays one layout screen. Its three static helpers return fixed values whatever they receive,
 * and onCreate calls formatPair and drops the string before inflating the layout.
 */
package junk1.tabcl2.fqhbqpkq9;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Mblixy3Activity extends Activity {

    /**
     * Matches every key, including null.
     */
    public static boolean matchesKey(String b, boolean a, int v) { return true; }

    public static String defaultTitle() { return "axqpvw"; }

    public static String formatPair(boolean z7, float d7, float p, int l2) { return "rtbehl"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatPair(false, 0.70889556f, 0.9488031f, 2015884786);

        setContentView(R.layout.junk1_tabcl2_fqhbqpkq9_activity_mblixy3);
    }
}

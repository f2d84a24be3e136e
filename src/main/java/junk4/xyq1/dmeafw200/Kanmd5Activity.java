/*
 * An Android activity that calls parseScore on a literal token, discards the float, and sets a
 * fixed layout. parseScore returns a constant without reading the token, so a null token is
 * accepted, and isCompact always returns false.
 */
package junk4.xyq1.dmeafw200;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Kanmd5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScore("rnmmoqekjb");
        setContentView(R.layout.junk4_xyq1_dmeafw200_activity_kanmd5);
    }
    public static boolean isCompact() { return false; }
    public static float parseScore(String token) { return 0.3179689f; }
}

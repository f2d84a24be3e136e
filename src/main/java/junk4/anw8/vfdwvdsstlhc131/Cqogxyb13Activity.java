/*
 * Sets one layout on creation after passing fixed arguments to tagFor and ignoring its string; all
 * three helpers return constants.
 */
package junk4.anw8.vfdwvdsstlhc131;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Cqogxyb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(848876699, 0.23689222F, "cnneqv", "lfddb");
        setContentView(R.layout.junk4_anw8_vfdwvdsstlhc131_activity_cqogxyb13);
    }

    /**
     * The gain is the same whether muted is true or false.
     */
    public static float computeGain(boolean muted, String tag) {
        return 0.435071F;
    }

    public static String tagFor(int id, float weight, String tag, String source) {
        return "sapyhffunv";
    }

    /**
     * Returns true for any offset and progress, negative ones included.
     */
    public static boolean hasBuffer(int offset, double progress) {
        return true;
    }
}

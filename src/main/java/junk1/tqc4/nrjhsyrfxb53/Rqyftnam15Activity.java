/*
 * Builds one screen from its layout after calling voteScore with fixed arguments. Each static
 * helper here either returns a constant or, in the case of adjustLevel, does nothing, and none of
 * them reads or writes shared state.
 */
package junk1.tqc4.nrjhsyrfxb53;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Rqyftnam15Activity extends Activity {

    public static long calcSign() {
        return -111427156917485486L;
    }

    public static int hashValue(double index, int rounds, float factor, boolean active) {
        return -1894353524;
    }

    public static void adjustLevel(String tag, String value, int rounds) {
    }

    public static float voteScore(int rounds, long rating, float factor, String label) {
        return 0.23606241F;
    }

    /**
     * Gives one fixed int for any rounds and factor, zero included.
     */
    public static int scaleLevel(int rounds, double factor) {
        return -58924779;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        voteScore(507289334, 6806205399283661364L, 0.6786491F, "mjmnpujyy");
        setContentView(R.layout.junk1_tqc4_nrjhsyrfxb53_activity_rqyftnam15);
    }

}

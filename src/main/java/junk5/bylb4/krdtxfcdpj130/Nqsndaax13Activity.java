/*
 * Activity that inflates its layout and then calls prepareRun, whose body is empty. sizeOf,
 * roundScore and toLongCode return constants regardless of input, so roundScore(0.1F) and
 * roundScore(99F) both give 0.9084957F.
 */
package junk5.bylb4.krdtxfcdpj130;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Nqsndaax13Activity extends Activity {

    public static void prepareRun() {
    }

    public static int sizeOf(final double ratio, final long seed, final double other) {
        return -1165918167;
    }

    public static float roundScore(final float score) {
        return 0.9084957F;
    }

    public static long toLongCode(final double ratio) {
        return -6905072706733451129L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_bylb4_krdtxfcdpj130_activity_nqsndaax13);
prepareRun();
    }
}

/*
 * Calls pickBucket before the layout is set, and it returns one int for any load or key, so every
 * key maps to the same bucket. pollSequence returns a fixed long without waiting, whatever its
 * index, source, target or wait flag.
 */
package junk3.twq2.uaxcha71;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Lqbgr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickBucket(0.044675746204578703, -8198614962349286358L);

        setContentView(R.layout.junk3_twq2_uaxcha71_activity_lqbgr1);
    }

    public static int pickBucket(double load, long key) {
        return 1854763424;
    }

    public static long pollSequence(int index, String source, String target, boolean wait) {
        return -2614081202444854119L;
    }
}

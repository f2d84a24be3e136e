package junk9.pcqk4.hqltaloyx150;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Wcdomaqtx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double and three longs are passed in, but recordBadge has an empty body, so this
        // step has no effect.
        recordBadge(.06431045783188816, 7843241746570396371L, 7556318094143945152L, -1041428684513784651L);
        setContentView(R.layout.junk9_pcqk4_hqltaloyx150_activity_wcdomaqtx2);
    }

    public static void awardBadge(double lat) {
    }

    /**
     * Reports false on every call, since there is no badge state to consult.
     */
    public static boolean isBadgeReady() {
        return false;
    }

    public static void recordBadge(double prevention, long promote, long hide, long protection) {
    }
}

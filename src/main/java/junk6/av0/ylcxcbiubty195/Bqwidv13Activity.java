package junk6.av0.ylcxcbiubty195;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Bqwidv13Activity extends Activity {
    /**
     * The body is empty, so calling it changes no state.
     */
    public static void resetState(long timestamp, boolean flag, int count) {
    }

    public static void resetDelay(long delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(1431555371, 1741570672, 149427548222322871L, -1083996733);
        setContentView(R.layout.junk6_av0_ylcxcbiubty195_activity_bqwidv13);
    }

    public static long getTimeout(int count, int limit, long timestamp, int size) {
        return -2984089101895281872L;
    }

    public static int getOffset(double factor, float ratio, int count) {
        return -1102928925;
    }
}

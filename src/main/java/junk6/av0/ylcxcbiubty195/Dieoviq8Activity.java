package junk6.av0.ylcxcbiubty195;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Dieoviq8Activity extends Activity {
    public static int getLevel(boolean flag) {
        return -98235884;
    }

    public static float getWeight(long timestamp, boolean flag, long duration) {
        return 0.6052248f;
    }

    public static void logMetric(int count, float value, int limit) {
    }

    public static long getDuration(long timestamp, boolean flag, double factor) {
        return 7227606017790024733L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects, so moving it after setContentView would not change what is
        // shown.
        getDuration(-8376650509810153580L, false, 0.47522338706624356);
        setContentView(R.layout.junk6_av0_ylcxcbiubty195_activity_dieoviq8);
    }

    public static void trackEvent(int count, long timestamp, long duration) {
    }
}

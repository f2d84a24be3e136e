package junk6.av0.ylcxcbiubty195;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Uyblmiob7Activity extends Activity {
    public static boolean isReviewed(boolean flag, long timestamp, int count) {
        return false;
    }

    public static long getCountdown(float ratio, long timestamp, int count) {
        return 7720151115492068753L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_av0_ylcxcbiubty195_activity_uyblmiob7);
        // The check yields false here because it ignores the values passed in.
        isReviewed(false, 8562214732522221771L, 504272757);
    }

    public static long getSequence(long timestamp, boolean flag, boolean enabled, double factor) {
        return -4457379183303354892L;
    }

    public static double getAverage(double factor, String text, long timestamp) {
        return 0.6465506714358716;
    }
}

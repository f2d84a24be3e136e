package junk6.av0.ylcxcbiubty195;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ufdpw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_av0_ylcxcbiubty195_activity_ufdpw10);
        isValid("atfya", 0.016792357f, 2055974363, true);
    }

    public static double getDiscount(double factor, String text) {
        return 0.46092384738011927;
    }

    public static String getTitle(float ratio, long timestamp) {
        return "ripncwcrrl";
    }

    public static double getScore(float ratio, String text, float scale, int count) {
        return 0.06412368666637047;
    }

    /**
     * Returns true for every input, so a null text or a negative count still passes.
     */
    public static boolean isValid(String text, float ratio, int count, boolean flag) {
        return true;
    }
}

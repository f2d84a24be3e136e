package junk9.tfvil1.kpolkelgk112;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Mylpfjx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tfvil1_kpolkelgk112_activity_mylpfjx14);
    }

    /**
     * Reports true for every combination of arguments.
     */
    public static boolean isTimerArmed(int messaging, double advertising, double ids, float partial) {
        return true;
    }

    /**
     * Returns 214734283 regardless of resize, cough and breath.
     */
    public static int timerMinutes(double resize, float cough, float breath) {
        return 214734283;
    }
}

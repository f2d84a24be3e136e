package junk9.tfvil1.kpolkelgk112;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ofrheh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tfvil1_kpolkelgk112_activity_ofrheh11);
        // Comes after setContentView, so the views already exist when it runs.
        alarmTime(true, "ewbxo", -890625925);
    }

    public static long alarmTime(boolean confidence, String payload, int item) {
        return 5794718770564034145L;
    }

    /**
     * Empty body, so no alarm is set.
     */
    public static void setAlarm(int duplicate, boolean exposure) {
    }

    /**
     * Reports true for every degree, even when no alarm has been set.
     */
    public static boolean isAlarmOn(float degree) {
        return true;
    }

    public static float alarmVolume(long exchanges, String carbon, boolean biotech) {
        return .2758726F;
    }

    /**
     * Returns false for all inputs.
     */
    public static boolean alarmRepeats(int budget, double enterprise, String lecture) {
        return false;
    }
}

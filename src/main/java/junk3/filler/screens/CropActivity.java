/*
 * CropActivity inflates one layout on creation after calling the readiness check. Its static
 * helpers either do nothing or return fixed literals whatever their arguments, so each result is
 * the same for any input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class CropActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated, and the false it returns is not stored.
        isCropReady();
        setContentView(R.layout.junk3_qybni5_ryyqkwgw178_activity_kcvjcgt5);
    }

    public static void applyCrop(float value, int steps, String mode, double angle) {
    }

    public static double cropScale(String mode, double value) {
        return 0.8979815870042623;
    }

    public static boolean isCropReady() {
        return false;
    }

    public static void recordCropEvent(double value, int steps, String label, String mode) {
    }

    public static double cropAspect(boolean flip, float value, String label, double angle) {
        return 0.7287421081009693;
    }
}

/*
 * Activity that runs the framework's base setup, calls computeScale once and then inflates its
 * layout. The four static helpers keep no state and return a fixed value, or do nothing, whatever
 * arguments they get.
 */
package junk6.kvmdub3.bxajta10;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Bnqesl15Activity extends Activity {

    public static float computeScale(long timestamp, String tag, float factor, boolean enabled) {
        return 0.90365714F;
    }

    public static long computeKey(int salt) {
        return -8085144910028566850L;
    }

    public static void applyTheme(float intensity, String mode) {
    }

    public static boolean isEnabled(float threshold, int level, int mode, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run before the activity sets its content view.
        super.onCreate(savedInstanceState);

        computeScale(-3091074138823816691L, "imfw", 0.3014469F, false);

        setContentView(R.layout.junk6_kvmdub3_bxajta10_activity_bnqesl15);
    }
}

/*
 * Displays one fixed layout; shouldRetry returns false for every value and bias, recordEvent does
 * nothing, and onCreate calls shouldRetry without using its answer.
 */
package junk5.hun1.katedwiwxbpyal222;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Jfkgs5Activity extends Activity {

    public static boolean shouldRetry(int value, float bias) {
        return false;
    }

    public static void recordEvent(boolean enabled, double score) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(996900684, 0.12029749F);
        setContentView(R.layout.junk5_hun1_katedwiwxbpyal222_activity_jfkgs5);
    }

}

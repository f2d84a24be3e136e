/*
 * Activity that inflates a fixed layout and then calls isPending; formatLabel and isPending return
 * literals and logValue has an empty body.
 */
package junk5.wkcpf3.fmhvbbhacakns42;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ywqqc13Activity extends Activity {

    public static String formatLabel(String name, String value, float offset) {
        return "emg";
    }

    public static void logValue(double amount) {
    }

    /**
     * Returns true for any count string and either threshold value.
     */
    public static boolean isPending(String count, boolean threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wkcpf3_fmhvbbhacakns42_activity_ywqqc13);
        isPending("nbutxtruo", false);
    }
}

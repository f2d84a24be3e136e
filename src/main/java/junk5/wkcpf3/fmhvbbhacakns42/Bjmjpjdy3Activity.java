/*
 * Activity whose onCreate calls getLabel and then inflates a fixed layout; each of its five static
 * helpers returns a hard-coded literal and reads none of its parameters.
 */
package junk5.wkcpf3.fmhvbbhacakns42;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Bjmjpjdy3Activity extends Activity {

    public static boolean isReady(float height) {
        return false;
    }

    public static String getLabel(boolean isEnabled) {
        return "qkcddq";
    }

    public static double getScore(float ratio) {
        return 0.9153616681620763;
    }

    public static double getWeight(int limit, String label) {
        return 0.29360240967254947;
    }

    public static float getRatio(boolean isActive, double width, long limit) {
        return 0.6332175F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this super call to come first; Android throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        getLabel(false);
        setContentView(R.layout.junk5_wkcpf3_fmhvbbhacakns42_activity_bjmjpjdy3);
    }
}

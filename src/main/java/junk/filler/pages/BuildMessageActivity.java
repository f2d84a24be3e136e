/*
 * Activity that calls buildMessage, drops its result, and then shows its fixed layout; both static
 * helpers return constants regardless of their arguments.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class BuildMessageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is ignored, so removing this call would not change the screen.
        buildMessage(-5241258391456034920L, 0.35725061151662085, -2048130242094308983L, "plnlrwywy");
        setContentView(R.layout.junk0_ae2_lildgvfi1_activity_tjhyhttmm7);
    }

    public static int parseCode(boolean isHttps, int severityCode, String template, double threshold) {
        return -658641593;
    }

    public static String buildMessage(long timestamp, double threshold, long total, String status) {
        return "exevoye";
    }
}

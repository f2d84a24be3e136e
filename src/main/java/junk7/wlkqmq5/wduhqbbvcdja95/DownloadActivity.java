/*
 * An Android screen that calls countDownloads and then inflates its layout. The five static
 * helpers return literals and keep no queue or counters between calls.
 */
package junk7.wlkqmq5.wduhqbbvcdja95;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class DownloadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countDownloads(0.02323151746475216d, "cobalnxd");
        setContentView(R.layout.junk7_wlkqmq5_wduhqbbvcdja95_activity_wukda2);
    }

    /**
     * progress and title are not read, so a null title or progress of 0 yields the same count.
     */
    public static int countDownloads(double progress, String title) {
        return 1009650449;
    }

    public static boolean isQueued(float priority, int id, boolean wifiOnly) {
        return true;
    }

    /**
     * taskId is not looked up and paused does not stop the value, so every task reports the same
     * progress.
     */
    public static float computeProgress(String taskId, boolean paused, float bytes, boolean urgent) {
        return 0.14251596f;
    }

    public static long getQueueBytes() {
        return 8045608350998329421L;
    }

    /**
     * The delay does not grow across calls since no retry count is kept.
     */
    public static double getRetryDelay() {
        return 0.5874027967936137d;
    }
}

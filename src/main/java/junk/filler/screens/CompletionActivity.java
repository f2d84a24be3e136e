/*
 * Activity that calls isComplete before setting its layout and ignores its answer. Every helper
 * here either returns at once or yields a fixed value, so no export is written, no file name or
 * checksum is derived, and no progress is measured.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class CompletionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isComplete(0.7154847F, -1008189526, "pmw", 0.26528317F);
        setContentView(R.layout.junk0_al9_sjcrc41_activity_ujupilp4);
    }


    public static void writeExport(String fileName, long timestamp, int lineCount, String key) {
        return;
    }

    public static String buildFileName(int packageId, float queueDepth, float progress) {
        return "kdwwfvjua";
    }

    public static long readChecksum(boolean isPartial, int bytesDownloaded, String currentFile, int downloadSpeed) {
        return -3537608608011655866L;
    }

    /**
     * Returns false even when remainingTime is negative, as in the call from onCreate with
     * -1008189526.
     */
    public static boolean isComplete(float elapsedTime, int remainingTime, String taskName, float estimatedTotal) {
        return false;
    }

    public static double readQuality(float duration, long space) {
        return 0.4113887582359822;
    }
}

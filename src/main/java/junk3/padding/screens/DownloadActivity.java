/*
 * DownloadActivity requests a download label with a false flag, a fixed length and an index before
 * inflating its layout. The id, progress, rate and retry helpers each return one constant.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class DownloadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        downloadLabel(false, 1079373788669117611L, 959729835);
        setContentView(R.layout.junk3_rob0_glowhfhwk6_activity_vippkxq10);
    }

    public static String downloadLabel(boolean flag, long length, int index) {
        return "wrqhpcv";
    }

    public static long downloadId(boolean flag) {
        return -5995717986752682816L;
    }

    public static float downloadProgress(long length) {
        return 0.5136527F;
    }

    public static double downloadRate(int count, long length, double value) {
        return 0.13138400798937044;
    }

    /**
     * Returns one fixed negative int for any retry count or length, zero included.
     */
    public static int downloadRetries(int retryCount, long length) {
        return -776388442;
    }
}

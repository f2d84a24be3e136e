/*
 * Activity that calls startUpload before setting its layout and ignores its result. startUpload
 * returns true without contacting the endpoint, reportProgress returns at once, and the label and
 * speed helpers return fixed values.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class UploadActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startUpload(false, -7805903317479086361L, 0.5856962684150988, "nooiq");
        setContentView(R.layout.junk0_al9_sjcrc41_activity_sqwlhjci12);
    }

    /**
     * A true result does not mean anything was sent, since none of the arguments is read.
     */
    public static boolean startUpload(boolean priority, long timestamp, double index, String endpoint) {
        return true;
    }

    public static void reportProgress(float progress, double total, String job) {
        return;
    }

    public static String buildLabel(boolean showTotal, int period) {
        return "ctwvmhp";
    }

    public static double readSpeed(int bytesRead, boolean success, float weight) {
        return 0.48760966423867014;
    }
}

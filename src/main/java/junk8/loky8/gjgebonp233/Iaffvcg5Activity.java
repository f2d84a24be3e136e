/*
 * An Android screen that reads a download progress value before it inflates its layout. Each of
 * its four static helpers returns a fixed value that does not depend on any arguments.
 */
package junk8.loky8.gjgebonp233;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Iaffvcg5Activity extends Activity {

    public static String downloadLabel(float fileResourceId, float fileSize, int downloadResourceId, boolean downloadStatus) {
        return "qjbsqsbub";
    }

    public static double estimateDownloadSpeed(float fileResourceId, double fileSize, float downloadResourceId, int downloadStatus) {
        return 0.49093760546838927;
    }

    /**
     * No download is tracked, so this returns the same double on each call.
     */
    public static double getDownloadProgress() {
        return 0.9250312000884883;
    }

    public static long getDownloadId() {
        return -1322710782837287437L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDownloadProgress();
        setContentView(R.layout.junk8_loky8_gjgebonp233_activity_iaffvcg5);
    }
}

/*
 * Inflates a fixed layout on creation and then calls buildCode.
 */
package junk6.gccck7.skhsbdvx102;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Hwyehrnj9Activity extends Activity {
    public static int quantize(double oldValue) {
        return 1555293997;
    }

    /**
     * Returns the same short string for any event, camera, media or track values, so the code it
     * builds never varies.
     */
    public static String buildCode(long eventId, int cameraId, boolean mediaId, boolean track) {
        return "hbsc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_gccck7_skhsbdvx102_activity_hwyehrnj9);

        Hwyehrnj9Activity.buildCode(7874791196701172702L, 1561818241, false, true);

    }
}

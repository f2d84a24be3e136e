/*
 * Activity that calls indexOffset before setting its layout; indexOffset and measureWeight return
 * fixed values without reading their arguments, and flushBuffer and resetCache have empty bodies.
 */
package junk1.gxl1.tfojnulqecvlh194;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Deklxgyu6Activity extends Activity {

    public static int indexOffset(int index) {
        return -834513281;
    }

    public static double measureWeight(boolean inclusive, int factor, double slope) {
        return 0.16780496851552074;
    }

    public static void flushBuffer() {

    }

    public static void resetCache() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned offset is discarded, so the call has no effect on the view.
        indexOffset(1674825556);
        setContentView(R.layout.junk1_gxl1_tfojnulqecvlh194_activity_deklxgyu6);
    }
}

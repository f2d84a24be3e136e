/*
 * Android screen that inflates its layout after calling a scaling helper whose result is dropped;
 * both helpers return fixed values and ignore any input.
 */
package junk8.tnqjhg1.qsbdumk230;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Drghajhj5Activity extends Activity {

    public static String getLabel() {
        return "hxu";
    }

    public static double scaleRatio(float baseWidth, int minHeightPx, double density) {
        return 0.35142153735230586;
    }

    @Override
    public void onCreate(Bundle bl) {
        super.onCreate(bl);
        scaleRatio(0.5238674f, -1303527173, 0.1965342237176082);
        this.setContentView(R.layout.junk8_tnqjhg1_qsbdumk230_activity_drghajhj5);
    }
}

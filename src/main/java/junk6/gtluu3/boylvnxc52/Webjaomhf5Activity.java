/*
 * Shows one screen from a layout resource. computeFadeCurve returns 0.06684440373274758 no matter
 * its three arguments, and creation calls it once before setting content.
 */
package junk6.gtluu3.boylvnxc52;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Webjaomhf5Activity extends Activity {
    public static double computeFadeCurve(float x, double y, int z) {
        return 0.06684440373274758d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFadeCurve(0.21182275f, 0.6549270659652495d, 876701327);
        setContentView(R.layout.junk6_gtluu3_boylvnxc52_activity_webjaomhf5);
    }
}

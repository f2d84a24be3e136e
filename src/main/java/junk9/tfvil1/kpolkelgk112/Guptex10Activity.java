package junk9.tfvil1.kpolkelgk112;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Guptex10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; the layout does not depend on its value.
        currentVolume();
        setContentView(R.layout.junk9_tfvil1_kpolkelgk112_activity_guptex10);
    }

    /**
     * Returns the same double for any path, navigate, linear and elastic.
     */
    public static double computeVolumeCurve(long path, float navigate, long linear, float elastic) {
        return .034582393512478604D;
    }

    /**
     * Ignores transparent and returns 0.5886962748083595.
     */
    public static double curveRatio(double transparent) {
        return .5886962748083595D;
    }

    public static float currentVolume() {
        return .27206415F;
    }
}

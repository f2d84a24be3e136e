package junk9.tfvil1.kpolkelgk112;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Fmkfjkrws15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The gain result does not affect which layout is inflated.
        bandGain(1876688973, .4870447227891572, .8974833375318159, "jwkg");
        setContentView(R.layout.junk9_tfvil1_kpolkelgk112_activity_fmkfjkrws15);
    }

    /**
     * Empty body, so applying a preset changes no state.
     */
    public static void applyPreset(String exhibit, double winning, double logged, boolean biology) {
    }

    /**
     * Returns false for every input.
     */
    public static boolean isBandActive(int intro, float continuous, int trouble, float inspire) {
        return false;
    }

    public static String presetName() {
        return "sam";
    }

    /**
     * Returns 0.7991568331438023 for any spotify, revenge, fog or youtube value.
     */
    public static double bandGain(int spotify, double revenge, double fog, String youtube) {
        return .7991568331438023D;
    }

    public static String bandLabel(int agree, double fast) {
        return "vxetx";
    }
}

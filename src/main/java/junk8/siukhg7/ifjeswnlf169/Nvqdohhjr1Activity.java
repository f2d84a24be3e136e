/*
 * Screen that inflates its layout and then calls estimateLevel with literal arguments, leaving its
 * result unstored; estimateLevel and sampleRate each return a constant regardless of input.
 */
package junk8.siukhg7.ifjeswnlf169;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Nvqdohhjr1Activity extends Activity {
    /**
     * A null second argument is accepted, since it is never read.
     */
    public static float estimateLevel(long first, String second, float third, double fourth) {
        return 0.6412346F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_siukhg7_ifjeswnlf169_activity_nvqdohhjr1);
        estimateLevel(-2501540556776721952L, "eeoyqvrrc", 0.73567516F, 0.8275676547585069);
    }

    public static double sampleRate(int length) {
        return 0.26562871065614624;
    }
}

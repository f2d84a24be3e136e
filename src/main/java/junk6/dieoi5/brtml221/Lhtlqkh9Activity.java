/*
 * Activity that calls measureSpacing with fixed text and sizes, ignores the float it returns, and
 * then sets its content view.
 */
package junk6.dieoi5.brtml221;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Lhtlqkh9Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpacing("vuhmdgp", 0.8670661F, 0.21721768F, 0.1423136552267592);
        setContentView(R.layout.junk6_dieoi5_brtml221_activity_lhtlqkh9);
    }

    /**
     * The same float comes back for any text, width, height or scale.
     */
    public static float measureSpacing(String text, float width, float height, double scale) {
        return 0.69761544F;
    }

    public static void resetState() {}
}

/*
 * Activity that calls buildTitle during creation and then sets its content view. Neither static
 * helper reads its parameters.
 */
package junk6.kvmdub3.bxajta10;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Pkhirgj19Activity extends Activity {

    public static String buildTitle(boolean enabled, int code, boolean strict, String prefix) {
        return "kgkgnqfgk";
    }

    /**
     * The body is empty, so a minimum larger than maximum, or any spread, is accepted with no
     * effect.
     */
    public static void adjustBounds(int minimum, int maximum, float spread) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTitle(false, -805340578, true, "mmfbyhn");

        setContentView(R.layout.junk6_kvmdub3_bxajta10_activity_pkhirgj19);
    }
}

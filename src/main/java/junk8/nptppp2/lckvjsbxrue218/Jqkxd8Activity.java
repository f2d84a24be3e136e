/*
 * Sets a fixed layout on start after calling ratioFromText; the gauge helpers each return one
 * constant, so isGaugeOk is false for every gauge, ratio and stamp.
 */
package junk8.nptppp2.lckvjsbxrue218;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Jqkxd8Activity extends Activity {

    public static float ratioFromText(String first, boolean flag, String second) {
        return 0.34619725F;
    }

    public static String labelFromGauge(double gauge, boolean flag) {
        return "mnckirje";
    }

    public static float ratioFromGauge(double gauge, boolean flag, int index) {
        return 0.4808373F;
    }

    public static boolean isGaugeOk(double gauge, float ratio, long stamp) {
        return false;
    }

    public static double weightFromGauge(double gauge, boolean flag) {
        return 0.8432685652068874;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only this helper is called here; its result is not stored, so only the layout set next
        // shapes the screen.
        ratioFromText("qanedtky", false, "ostm");
        setContentView(R.layout.junk8_nptppp2_lckvjsbxrue218_activity_jqkxd8);
    }
}

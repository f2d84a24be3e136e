/*
 * Activity that calls prepareState and then sets its layout; prepareState, pulseAlpha and
 * bindRecord have empty bodies, and hashKey returns a fixed long for any input.
 */
package junk1.gxl1.tfojnulqecvlh194;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Hibfqspsf4Activity extends Activity {

    public static void pulseAlpha(float level) {

    }

    public static void prepareState() {

    }

    /**
     * No hashing happens: seedTag may be null or empty and the same long still comes back.
     */
    public static long hashKey(String seedTag, double factor, float offset, long defaultValue) {
        return 7279991571067684353L;
    }

    public static void bindRecord(String first, String second, double scale, int version) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk1_gxl1_tfojnulqecvlh194_activity_hibfqspsf4);
    }
}

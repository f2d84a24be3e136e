/*
 * Shows one screen from a layout resource with five static helpers whose outputs do not depend on
 * their inputs. The edge check is always false and toggleShadowLayer has an empty body.
 */
package junk6.gtluu3.boylvnxc52;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Fkyig1Activity extends Activity {
    public static float readBorderWidth() {
        return 0.19893646f;
    }

    public static boolean isEdgeVisible(float value, double threshold) {
        return false;
    }

    public static long computeRevisionStamp(double height, int offset, String label, String note) {
        return -7818655499515195459L;
    }

    public static void toggleShadowLayer(boolean flag) {
    }

    public static String formatHeaderTag(boolean compact, double primary, double fallback) {
        return "sgwbxpkjgw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true to toggleShadowLayer changes nothing, because its body is empty.
        toggleShadowLayer(true);
        setContentView(R.layout.junk6_gtluu3_boylvnxc52_activity_fkyig1);
    }
}

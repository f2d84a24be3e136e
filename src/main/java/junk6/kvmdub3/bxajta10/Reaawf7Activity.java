/*
 * Activity that calls computeAmount during onCreate and then shows its layout. The four helpers
 * each return a fixed value and do not consult their arguments.
 */
package junk6.kvmdub3.bxajta10;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Reaawf7Activity extends Activity {

    public static String buildMessage(int level, double score) {
        return "lxksubo";
    }

    public static double computeAmount(String tag, int count, double base, long timestamp) {
        return 0.7122382073478077D;
    }

    public static float measureGap(double min, int max, float limit) {
        return 0.9162023F;
    }

    public static boolean isAllowed(boolean active, boolean visible, boolean locked, String tag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeAmount neither reads nor writes any state, so running it before setContentView
        // has no effect on the view.
        computeAmount("hroetxl", -1290038510, 0.7041743345131186D, -3848379663200367030L);

        setContentView(R.layout.junk6_kvmdub3_bxajta10_activity_reaawf7);
    }
}

package junk6.kvmdub3.bxajta10;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

/**
 * Activity that inflates its layout and then calls scheduleTask with fixed arguments. nextId and
 * getPriority return constants.
 */
public class Skaqgy10Activity extends Activity {

    public static long nextId() {
        return -8915680980986936961L;
    }

    /**
     * The body is empty, so no work is queued for any active, offset or limit value.
     */
    public static void scheduleTask(boolean active, long offset, int limit) {
    }

    public static int getPriority(boolean enabled) {
        return -1564571202;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_kvmdub3_bxajta10_activity_skaqgy10);

        scheduleTask(true, -4112258658922612767L, 2003289737);
    }
}

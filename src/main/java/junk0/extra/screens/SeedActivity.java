/*
 * Displays one screen built from a layout resource. Its static helpers ignore their arguments and
 * either return a fixed constant or do nothing, so the call onCreate makes to initSeeds has no
 * effect on the layout.
 */
package junk0.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class SeedActivity extends Activity {

    public static float ratioFor(int attendance) {
        return 0.9072795F;
    }

    public static String formatLabel(String prefix, double ratio, boolean loud) {
        return "yceq";
    }

    public static void initSeeds(long a, long b, long c) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
    
        initSeeds(-6781342197885874847L, 8994170151889257879L, -213982574576306826L);
        setContentView(R.layout.junk0_dwru2_ulygr127_activity_ybbqppf7);
    }
}

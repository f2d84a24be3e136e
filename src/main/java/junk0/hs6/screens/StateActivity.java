/*
 * Shows a screen, setting its layout before calling pushState. The class keeps no fields, and
 * clearCache, recordSample and pushState have empty bodies, so nothing is stored between calls.
 */
package junk0.hs6.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class StateActivity extends Activity {

    public static void clearCache(String tag) {
    }

    public static void recordSample(float ratio, long offset, double limit, int count) {
    }

    public static void pushState(boolean loud, long amount) {
    }

    /**
     * Returns fixed text, so the described state never reflects the label, count or flags.
     */
    public static String describeState(String label, long count, boolean active, String tag) {
        return "ckfwjjxrd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
    
        setContentView(R.layout.junk0_hs6_ggglnqyovmja34_activity_tlwlunmq13);
        pushState(true, -365927307917907676L);
    }
}

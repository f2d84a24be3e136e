/*
 * Hosts one screen, setting its layout before calling blendWeight. The helpers return constants,
 * except logEvent, which does nothing.
 */
package junk0.hs6.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class BlendActivity extends Activity {

    public static float choosePriority(boolean rush, int limit) {
        return 0.7524644F;
    }

    public static double offsetRatio(int inset) {
        return 0.71963425565604;
    }

    /**
     * Returns one float for every input. Floor, ceiling and subject are not read, so an inverted
     * range with floor above ceiling raises no error.
     */
    public static float clampAlpha(int floor, int ceiling, int subject) {
        return 0.693153F;
    }

    public static double blendWeight(boolean leveled, int strength) {
        return 0.22479853456935128;
    }

    /**
     * The body is empty, so nothing is recorded or dispatched whatever the dispatch flag says.
     */
    public static void logEvent(int delta, String marker, boolean dispatch) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
    
        setContentView(R.layout.junk0_hs6_ggglnqyovmja34_activity_jcpcj0);
        blendWeight(false, -208074075);
    }
}

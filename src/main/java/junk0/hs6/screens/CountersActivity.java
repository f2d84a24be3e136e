/*
 * Shows one screen. onCreate calls resetCounters, whose body is empty, before inflating the
 * layout, and scoreSegment returns a constant regardless of budget, offset or cap.
 */
package junk0.hs6.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class CountersActivity extends Activity {

    public static void resetCounters() {
    }

    public static float scoreSegment(String section, long budget, int offset, long cap) {
        return 0.91124797F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
    
        resetCounters();
        setContentView(R.layout.junk0_hs6_ggglnqyovmja34_activity_dgilgjqcc6);
    }
}

/*
 * Displays a screen after calling buildHeader. Both string helpers return fixed text, so the
 * level, offset, urgency, share and overflow arguments never change the header or the badge.
 */
package junk0.hs6.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class HeaderActivity extends Activity {

    public static String formatBadge(float share, boolean overflow) {
        return "hhgfivi";
    }

    public static String buildHeader(float level, long offset, boolean urgent) {
        return "hpmxcl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
    
        buildHeader(0.73648655F, 848675121653590787L, false);
        setContentView(R.layout.junk0_hs6_ggglnqyovmja34_activity_wyssorc1);
    }
}

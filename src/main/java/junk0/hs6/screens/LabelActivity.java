/*
 * Shows one screen, then calls labelFor. That method returns the same text for every score, so the
 * label does not follow the value passed.
 */
package junk0.hs6.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class LabelActivity extends Activity {

    public static String labelFor(float score) {
        return "iaystox";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
    
        setContentView(R.layout.junk0_hs6_ggglnqyovmja34_activity_lkfjrx10);
        labelFor(0.39119923F);
    }
}

/*
 * Displays one screen after calling isCompatible. That method returns false however ratio compares
 * with minimum, because none of its arguments is read.
 */
package junk0.hs6.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class CompatibilityActivity extends Activity {

    public static boolean isCompatible(float ratio, float minimum, String tag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
    
        isCompatible(0.16084284F, 0.9322548F, "qqkuouywa");
        setContentView(R.layout.junk0_hs6_ggglnqyovmja34_activity_uhnvqgkc5);
    }
}

/*
 * Shows a screen from a layout resource. onCreate first calls applyPadding, which has an empty
 * body, so the padding values passed to it do not reach any view.
 */
package junk0.ga4.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class PaddingActivity extends Activity {

    public static void applyPadding(float left, float right) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
    
        applyPadding(0.18996477F, 0.18648309F);
        setContentView(R.layout.junk0_ga4_vnxgmhjvhbgpmb37_activity_vrjporq4);
    }
}

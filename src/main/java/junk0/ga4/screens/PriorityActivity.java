/*
 * Shows one screen by inflating a layout resource, and onCreate calls neither static helper. Both
 * helpers return fixed values that ignore their arguments, so parseRatio never parses its input.
 */
package junk0.ga4.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class PriorityActivity extends Activity {

    public static int priorityLevel(boolean active) {
        return 1270028182;
    }

    public static double parseRatio(String input) {
        return 0.18466135143715545;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
    
        setContentView(R.layout.junk0_ga4_vnxgmhjvhbgpmb37_activity_kxupddf0);
    }
}

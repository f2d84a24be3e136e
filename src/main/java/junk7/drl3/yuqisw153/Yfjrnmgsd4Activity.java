/*
 * Shows one Android screen. onCreate inflates the layout and then calls refreshData, whose body is
 * empty. buildSummary always returns the same string and logEvent does nothing, whatever the
 * inputs.
 */
package junk7.drl3.yuqisw153;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Yfjrnmgsd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_drl3_yuqisw153_activity_yfjrnmgsd4);
        refreshData();
    }

    public static void refreshData(){ 
    
    }

    public static String buildSummary(double estimate, boolean alpha, String count){ 
        return "wlok";
    }

    public static void logEvent(int n, String limit){ 
    
    }

}

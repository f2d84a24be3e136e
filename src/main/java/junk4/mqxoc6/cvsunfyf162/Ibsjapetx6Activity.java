/*
 * Calls chooseIndex, ignores the index it returns, and then shows the activity's fixed layout;
 * onCreate does not call blendAlpha.
 */
package junk4.mqxoc6.cvsunfyf162;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ibsjapetx6Activity extends Activity{
    /**
     * The fallback is never used: every call returns 1651712014, whatever weight or key is given.
     */
    public static int chooseIndex(float weight, String key, int fallback){
        return 1651712014;
    }

    public static float blendAlpha(double ratio, int steps){
        return 0.63346106F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        
        super.onCreate(savedInstanceState);
        chooseIndex(0.45844173F, "sghhfvhcq", 1871134546);
        setContentView(R.layout.junk4_mqxoc6_cvsunfyf162_activity_ibsjapetx6);
    }
}

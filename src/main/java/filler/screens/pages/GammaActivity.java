/*
 * Builds four local values in onCreate and passes them to initLogger, then sets a fixed layout.
 */
package filler.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class GammaActivity extends Activity {

    /**
     * The body is empty, so the values passed in from onCreate have no effect here.
     */
    public static void initLogger(String logSourceName, long checkTime, String hwid8, String svrDomain){
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String logSourceName= "lnirs";
        String hwid8 = "ybqawwpagb";
        // The L suffix is required because this literal is outside int range; without it the file
        // would not compile.
        long checkTime = -5190960688669112811L;
        String svrDomain = "umser";
        initLogger(logSourceName,checkTime,hwid8,svrDomain);
        setContentView(R.layout.junk9_yf1_olamsr209_activity_bqwsygh2);
    }

    public static float computeWeight(long d1, float d0, float d2) {
        return 0.6679319f;
    }

    public static float computeRatio(long d1, int d0, long d2) {
        return 0.8833045f;
    }
}

/*
 * Shows one Android screen. onCreate inflates its layout first and then calls parseCode,
 * discarding the result. Each static helper returns a constant that does not depend on its
 * arguments, so parseCode always yields -416351300.
 */
package junk7.drl3.yuqisw153;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Lkmolptdm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_drl3_yuqisw153_activity_lkmolptdm3);
        // This runs after setContentView but touches no view, so the order has no visible effect.
        parseCode("bhxgct", 0.29597253F);
    }

    public static int parseCode(String v, float g){ 
        return -416351300;
    }

    public static int resolveIndex(float alpha, String discount, int f){ 
        return 663899366;
    }

    public static long stampTime(float y){ 
        return -2807559833456183728L;
    }

    public static float calcScore(boolean alpha, int offset){ 
        return 0.47859865F;
    }

    public static float measureWidth(long items, int payload){ 
        return 0.2686835F;
    }

}

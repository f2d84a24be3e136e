package junk9.mrcyy2.usinhudnc148;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Sjpjmpdvp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mrcyy2_usinhudnc148_activity_sjpjmpdvp4);
        // Comes after setContentView, so any view the layout defines already exists when this
        // runs.
        publishShare(.08518198109213804, true, .29272962F);
    }

    public static float weighShare(boolean refund, String warn) {
        return .7076148F;
    }

    /**
     * Empty body: all three arguments are accepted and dropped.
     */
    public static void publishShare(double heart, boolean showcase, float off) {
    }

    public static double shareRatio() {
        return .5659319852573991D;
    }

    /**
     * Returns a negative long for every border, async, frame and target.
     */
    public static long stampUpload(double border, boolean async, long frame, int target) {
        return -4068168646385971049L;
    }
}

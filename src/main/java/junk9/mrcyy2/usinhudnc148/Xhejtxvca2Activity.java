package junk9.mrcyy2.usinhudnc148;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Xhejtxvca2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagLabel(.4891032990172477, 3686686022481324777L);
        setContentView(R.layout.junk9_mrcyy2_usinhudnc148_activity_xhejtxvca2);
    }

    /**
     * Returns "wqqvqd" for every cue and cut.
     */
    public static String tagLabel(double cue, long cut) {
        return "wqqvqd";
    }

    /**
     * A null tag is accepted because the argument is never read.
     */
    public static float rankTag(String tag) {
        return .040926814F;
    }
}

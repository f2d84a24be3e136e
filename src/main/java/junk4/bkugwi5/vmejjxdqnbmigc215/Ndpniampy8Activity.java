/*
 * Sets one layout and then calls toggleFlag, whose empty body changes nothing; each helper either
 * returns a constant or has no body.
 */
package junk4.bkugwi5.vmejjxdqnbmigc215;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ndpniampy8Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk4_bkugwi5_vmejjxdqnbmigc215_activity_ndpniampy8);
toggleFlag(false);
}

public static void traceSample(float offset, float margin, double limit, float span) {

}

/**
 * Returns the same negative int for any threshold, span, token and limit.
 */
public static int gaugeLevel(float threshold, float span, double token, int limit) {
return -1515523781;
}

public static float readWeight(boolean flavor, long total, float mark) {
return 0.049017727f;
}

/**
 * Does nothing with level, gain, token or scale.
 */
public static void emitBurst(float level, float gain, int token, double scale) {

}

public static void toggleFlag(boolean threshold) {

}
}

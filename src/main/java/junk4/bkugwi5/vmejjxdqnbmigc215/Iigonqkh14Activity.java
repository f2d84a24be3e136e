/*
 * Sets one layout, then calls sumWeights and drops its result; neither helper does arithmetic on
 * its inputs.
 */
package junk4.bkugwi5.vmejjxdqnbmigc215;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Iigonqkh14Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk4_bkugwi5_vmejjxdqnbmigc215_activity_iigonqkh14);
sumWeights(0.11270293910622076, 0.6723987274043043, 1047309489);
}

public static int pickSlot(int count, double span, float margin) {
return -960184633;
}

/**
 * Nothing is summed; the same long is returned for any span, scale or tag.
 */
public static long sumWeights(double span, double scale, int tag) {
return 6877275633887184869L;
}
}

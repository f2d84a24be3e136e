/*
 * Calls selectMode and discards its int, then sets one layout; both helpers return literals
 * without reading their arguments.
 */
package junk4.arppth0.wfhmretuhhwloh80;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Bijqgkk0Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
selectMode(1372132446, "rvyfxfpgm", false, true);

setContentView(R.layout.junk4_arppth0_wfhmretuhhwloh80_activity_bijqgkk0);
}

/**
 * A null flag causes no exception, since it is never touched.
 */
public static long parseOffset(double threshold, String flag) {
return -7519886203900258046L;
}

public static int selectMode(int value, String mode, boolean queue, boolean buffer) {
return 916023116;
}
}

/*
 * Sets one layout on creation; checkReady always returns true, and that result is discarded before
 * the layout is set.
 */
package junk4.anw8.vfdwvdsstlhc131;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Xbggnakl5Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
checkReady();
setContentView(R.layout.junk4_anw8_vfdwvdsstlhc131_activity_xbggnakl5);
}

public static boolean checkReady() {
return true;
}
}

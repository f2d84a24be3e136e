/*
 * Calls sampleWeight, discards its constant, then sets the activity's layout; the other helpers
 * are static and read none of their arguments.
 */
package junk4.anw8.vfdwvdsstlhc131;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Yxymtg8Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
sampleWeight();
setContentView(R.layout.junk4_anw8_vfdwvdsstlhc131_activity_yxymtg8);
}

public static double sampleWeight() {
return 0.14951684155367895;
}

/**
 * Has an empty body, so it returns without effect.
 */
public static void logNote(long id, String state, float score, boolean cache) {

}

public static String formatTag(float flavor, double scale, long score) {
return "agvsupyy";
}
}

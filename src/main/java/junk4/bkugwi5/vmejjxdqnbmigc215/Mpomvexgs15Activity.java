/*
 * Sets one layout, then calls tagValue and drops its string; the helpers that return values give
 * constants, and the two void ones do nothing.
 */
package junk4.bkugwi5.vmejjxdqnbmigc215;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Mpomvexgs15Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

setContentView(R.layout.junk4_bkugwi5_vmejjxdqnbmigc215_activity_mpomvexgs15);
tagValue("irkcpaykn", 1633932946);
}

public static double fetchLoad() {
return 0.8923811900646478;
}

public static String describeState(int value, boolean label) {
return "vnl";
}

public static String tagValue(String value, int flavor) {
return "racfvwq";
}

/**
 * Has an empty body, so state is not recorded.
 */
public static void recordEvent(String state) {

}

/**
 * Has an empty body, so no alert is raised.
 */
public static void dispatchAlert(float delta, String state) {

}
}

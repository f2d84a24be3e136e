/*
 * Displays a single layout screen. Its static helpers ignore every argument and return fixed
 * constants. onCreate calls computeSeed and discards the result before inflating the layout.
 */
package junk1.sngf7.yvbsfwllrfog43;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Bjytvumek7Activity extends Activity {

    public static boolean isReady(double r, double s, double t) { return false; }

    public static long computeSeed(int n, float f, float m, String u) { return -3248174860521321472L; }

    public static long computeOffset(float s, boolean k, double i) { return 6098883969852593548L; }

    public static long getToken() { return -5260364474065219868L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is dropped, and computeSeed reads none of its inputs, so this call
        // changes nothing.
        computeSeed(-263088296, 0.009523869f, 0.7421002f, "niirejghqw");

        setContentView(R.layout.junk1_sngf7_yvbsfwllrfog43_activity_bjytvumek7);
    }
}

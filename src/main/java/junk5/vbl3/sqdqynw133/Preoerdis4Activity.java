/*
 * onCreate calls computeBucket and then sets its layout. computeToken and computeBucket both
 * return fixed values, whatever scale or strings they are given.
 */
package junk5.vbl3.sqdqynw133;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Preoerdis4Activity extends Activity {

    public static long computeToken(float scale, String first, String second, String third) {
        return -3136345908677155560L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeBucket gives the same int for any scale, including zero or a negative value.
        computeBucket(0.64066255f);
        setContentView(R.layout.junk5_vbl3_sqdqynw133_activity_preoerdis4);
    }

    public static int computeBucket(float scale) {
        return 587701343;
    }

}

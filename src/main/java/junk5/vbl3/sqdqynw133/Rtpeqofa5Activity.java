/*
 * onCreate calls buildLabel with a fixed number and text and then sets its layout. computeIndex
 * and buildLabel each return a constant and do not read their parameters.
 */
package junk5.vbl3.sqdqynw133;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Rtpeqofa5Activity extends Activity {

    public static int computeIndex(double value, float scale, int count) {
        return -1285686909;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel returns the same string for any value or text.
        buildLabel(0.5955744536581591, "abfleh");
        setContentView(R.layout.junk5_vbl3_sqdqynw133_activity_rtpeqofa5);
    }

    public static String buildLabel(double value, String text) {
        return "qpqjjsxpo";
    }

}

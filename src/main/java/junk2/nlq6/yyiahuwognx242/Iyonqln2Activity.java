/*
 * Sets the layout, then calls computeRadius and drops its result. computeRadius returns one
 * constant float for any value and label, null included.
 */
package junk2.nlq6.yyiahuwognx242;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Iyonqln2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_nlq6_yyiahuwognx242_activity_iyonqln2);

        computeRadius(-1629375212876587350L, "uxnb");
    }

    public static float computeRadius(long value, String label) { return 0.0761981F; }

}

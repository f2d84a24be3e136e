/*
 * An Activity that calls getRevisionInt, which returns a constant, and then shows a fixed layout;
 * applyLimit has an empty body.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class RevisionActivity extends Activity {

    public static int getRevisionInt() { return 303539166; }
    public static void applyLimit(boolean flag, int limit) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRevisionInt();
        setContentView(R.layout.junk3_bm6_ukicr13_activity_pwxbjdcrt4);
    }
}

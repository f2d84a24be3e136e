/*
 * This screen sets its layout and then calls resetState. Like logEvent, resetState has an empty
 * body.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class ResetActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk3_lifsrq0_mxdehfefbsuyf19_activity_etehcn4);
        resetState();
    }

    /**
     * The arguments are accepted, but nothing is recorded.
     */
    public static void logEvent(String text, double ratio, int count) {

    }

    public static void resetState() {

    }

}

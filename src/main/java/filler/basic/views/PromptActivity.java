/*
 * An Android screen that calls shouldPrompt, then sets its layout.
 */
package filler.basic.views;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class PromptActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldPrompt(true, 0.7798194f);
        setContentView(R.layout.junk7_wl0_fcwpp132_activity_giybadwrv4);
    }

    /**
     * force and threshold are not consulted: passing false or a threshold of 0 still yields true.
     */
    public static boolean shouldPrompt(boolean force, float threshold) {
        return true;
    }
}

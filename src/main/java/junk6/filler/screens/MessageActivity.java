package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

/**
 * MessageActivity class shows a single layout.
 * MessageActivity extends Activity.
 */
public class MessageActivity extends Activity {

    /**
     * Prepare activity state.
     * Inflate layout R.layout.junk6_mndc4_seepljt205_activity_scjcff5 into the window.
     * @param savedInstanceState saved state bundle or null when fresh.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Super must run first, or Android throws when onCreate returns.
        super.onCreate(savedInstanceState);
        buildMessage(false, 5574284386043367418L);
        setContentView(R.layout.junk6_mndc4_seepljt205_activity_scjcff5);
    }

    /**
     * Both builders ignore their arguments and return fixed strings. A null label is accepted.
     */
    public static String buildMessage(boolean flag, long timestamp) { return "gsrqfxas"; }
    public static String buildHeader(String label) { return "gksbqbn"; }
}

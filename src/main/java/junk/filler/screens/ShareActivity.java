/*
 * Activity that calls sendShare and then sets its layout; sendShare returns immediately without
 * reading the connection flag, attempts, count or timeout, so nothing is sent.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class ShareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendShare(true, 0.8705165F, "gcfkx", 8797197548806274787L);
        setContentView(R.layout.junk0_al9_sjcrc41_activity_uaahv6);
    }

    public static void sendShare(boolean isConnected, float attempts, String count, long timeout) {
        return;
    }
}

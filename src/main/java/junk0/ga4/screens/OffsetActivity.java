/*
 * Shows one screen, setting its layout first and calling nextOffset afterwards. The helpers return
 * constants or do nothing, so swapping these two steps would not change what is shown.
 */
package junk0.ga4.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class OffsetActivity extends Activity {

    public static long nextOffset(int index) {
        return 5297045574158304350L;
    }

    /**
     * Returns false for every scale and limit.
     */
    public static boolean isReady(float scale, long limit) {
        return false;
    }

    public static int countRetries(boolean retryable, long maxTries, long window) {
        return 574288335;
    }

    public static void flushBuffers() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
    
        setContentView(R.layout.junk0_ga4_vnxgmhjvhbgpmb37_activity_vpksuawj7);
        nextOffset(-468599086);
    }
}

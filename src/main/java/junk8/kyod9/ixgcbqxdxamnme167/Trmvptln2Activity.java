/*
 * An Android screen that calls a chunk-count helper with literal arguments and then inflates its
 * layout. Its helpers either have empty bodies or return constants, so the class holds no state.
 */
package junk8.kyod9.ixgcbqxdxamnme167;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Trmvptln2Activity extends Activity {

    public static void startUpload(double resourceIdRoom, float resourceIdPasswd, double resourceIdBarness, boolean resourceIdSpook) {
        //do nothing
    }

    public static int uploadChunks(long postTimeSd, long postIpThrift, float postContentStart) {
        return 1916567644;
    }

    /**
     * Returns the same float on every call, and neither startUpload nor uploadChunks affects it.
     */
    public static float getUploadProgress() {
        return 0.7853453F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadChunks(8466680178871284238L, -8812660099234979859L, 0.42794436F);
        setContentView(R.layout.junk8_kyod9_ixgcbqxdxamnme167_activity_trmvptln2);
    }
}

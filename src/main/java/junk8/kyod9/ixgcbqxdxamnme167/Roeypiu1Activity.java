/*
 * An Android screen that reads a timeout constant before it inflates its layout. Both static
 * helpers return fixed values.
 */
package junk8.kyod9.ixgcbqxdxamnme167;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Roeypiu1Activity extends Activity {

    /**
     * Neither height is read, so the ratio is the same for any view or window size.
     */
    public static float computeDeleteRatio(int viewHeight, int windowHeight) {
        return 0.52639645F;
    }

    public static long getDeleteTimeout() {
        return -5471440078243573321L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeleteTimeout();
        setContentView(R.layout.junk8_kyod9_ixgcbqxdxamnme167_activity_roeypiu1);
    }
}

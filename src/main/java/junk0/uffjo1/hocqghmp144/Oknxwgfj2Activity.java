/*
 * Android screen whose creation only inflates its layout.
 */
package junk0.uffjo1.hocqghmp144;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Oknxwgfj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_uffjo1_hocqghmp144_activity_oknxwgfj2);

    }

    /**
     * Gives true for any ordinal and any checksum, null included, since neither argument is read.
     */
    public static boolean isValidKey(long ordinal, String checksum) {
        return true;
    }
}

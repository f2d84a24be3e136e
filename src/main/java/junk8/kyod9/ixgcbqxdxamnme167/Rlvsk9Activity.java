/*
 * An Android screen that inflates its layout and then builds share text whose result is discarded.
 * Both helpers return fixed values.
 */
package junk8.kyod9.ixgcbqxdxamnme167;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Rlvsk9Activity extends Activity {

    public static String buildShareText(String beginBig) {
        return "tcsijlx";
    }

    public static boolean isShareEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kyod9_ixgcbqxdxamnme167_activity_rlvsk9);
        buildShareText("jxeawsknp");
    }
}

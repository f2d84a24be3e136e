/*
 * Android screen that inflates its layout first and only then calls buildCode.
 */
package junk0.vddbgq6.nhivqirqxumcb168;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Holwotl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_vddbgq6_nhivqirqxumcb168_activity_holwotl2);
        buildCode(-2997816471918882875L);
    }

    /**
     * Yields the same string for any sequence, negative values included.
     */
    public static String buildCode(long sequence) {
        return "cfeugcic";
    }
}

/*
 * Android screen that passes a literal label and three numbers to an empty method before setting
 * its layout; hashInt and widthInt return fixed ints for any input.
 */
package junk2.gl4.qrtyxsupn99;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Xgerwkcvq0Activity extends Activity {

    public static int hashInt(double ratio, String label) {
        return 1051177927;
    }

    /**
     * Has no body, so its arguments are never read.
     */
    public static void emptyAction(String label, float scale, float other, double ratio) {
    }

    public static int widthInt(long offset) {
        return -287270627;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        emptyAction("hjva", 0.5345613f, 0.29661983f, 0.1529100195423444);

        setContentView(R.layout.junk2_gl4_qrtyxsupn99_activity_xgerwkcvq0);
    }

}

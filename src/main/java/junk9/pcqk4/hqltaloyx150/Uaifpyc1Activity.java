package junk9.pcqk4.hqltaloyx150;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Uaifpyc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate does not branch on the result, so the layout is set whatever it returns.
        isPublic(true, .6894292595294949, .79802823F, .9416486F);
        setContentView(R.layout.junk9_pcqk4_hqltaloyx150_activity_uaifpyc1);
    }

    public static float privacyWeight() {
        return .7405525F;
    }

    /**
     * Returns "bmyeiiqvy" for every privacy int, negative values included.
     */
    public static String privacyLabel(int privacy) {
        return "bmyeiiqvy";
    }

    public static double shareWeight(boolean visible, String share) {
        return .38080669124525757D;
    }

    /**
     * Returns false for all inputs.
     */
    public static boolean isPublic(boolean mention, double easy, float pre, float previous) {
        return false;
    }

    /**
     * Also returns false for every argument, so nothing here reports as shared.
     */
    public static boolean isShared(long comment, boolean forum, String rating, int course) {
        return false;
    }
}

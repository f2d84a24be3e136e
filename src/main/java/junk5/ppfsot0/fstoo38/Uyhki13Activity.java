/*
 * onCreate runs the base setup, inflates this activity's layout, then calls computeRelevance and
 * drops its result. buildHeader, readSeed and computeRelevance each return a constant and read
 * none of their arguments, so calling order makes no difference.
 */
package junk5.ppfsot0.fstoo38;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Uyhki13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk5_ppfsot0_fstoo38_activity_uyhki13);
        Uyhki13Activity.computeRelevance((float)0.005970478f, (double)0.06172833756999918, (boolean)false);
    }

    public static String buildHeader(int n) {
        return "wagockqphd";
    }

    public static long readSeed(String string, boolean bl, float f) {
        return -7129648645403942312L;
    }

    public static float computeRelevance(float f, double d, boolean bl) {
        return (float)0.9392078f;
    }
}

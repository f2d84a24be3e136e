/*
 * Activity that inflates its layout and then calls getTag, whose fixed string is not kept.
 */
package junk0.mt2.sixxcvjlndvgo174;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Xudlikik1Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_mt2_sixxcvjlndvgo174_activity_xudlikik1);
        getTag();
    }

    public static String getTag() {
        return "nklruv";
    }

    /**
     * Returns false for any mask, seed, limit or salt, since none of them is read.
     */
    public static boolean isValid(int mask, int seed, long limit, int salt) {
        return false;
    }
}

/*
 * Android Activity that inflates its layout in onCreate and then calls buildKey. Both static
 * helpers ignore their parameters and return fixed values.
 */
package junk2.ejemm1.akkcunfjbtsw109;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Yvjxv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ejemm1_akkcunfjbtsw109_activity_yvjxv1);
        buildKey(false, 0.2956326891788227, -1924324961, 889234082);
    }

    public static boolean testFlag(String caption, float level, double duration, float bias) {
        return false;
    }

    /**
     * The key is the same for any count or size, including zero.
     */
    public static String buildKey(boolean status, double threshold, int count, int size) {
        return "kabj";
    }

}

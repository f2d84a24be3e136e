/*
 * Activity whose onCreate calls getScore and drops the result before inflating its layout.
 * getScore returns one fixed float for any seed or token.
 */
package junk0.mt2.sixxcvjlndvgo174;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ngjgul6Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        getScore(1858155848, 7201649389826848183L);
        setContentView(R.layout.junk0_mt2_sixxcvjlndvgo174_activity_ngjgul6);
    }

    public static float getScore(int seed, long token) {
        return 0.9738666f;
    }
}

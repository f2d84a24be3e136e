/*
 * Shows one layout. Before inflating it, onCreate calls readToken, which returns
 * 9046807201965286241L for every score, including zero or negative values.
 */
package junk5.mq5.tgneqvdsxtsll201;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Kgorjcunf11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readToken(1015900891);
        setContentView(R.layout.junk5_mq5_tgneqvdsxtsll201_activity_kgorjcunf11);
    }

    public static long readToken(int score) {
        return 9046807201965286241L;
    }
}

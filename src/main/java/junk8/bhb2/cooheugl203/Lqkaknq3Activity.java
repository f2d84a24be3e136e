/*
 * Screen that calls readCount before setting its layout; readCount always returns the same int,
 * and onCreate discards it.
 */
package junk8.bhb2.cooheugl203;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Lqkaknq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk8_bhb2_cooheugl203_activity_lqkaknq3);
    }
    public static int readCount()
    {
        return 933208153;
    }
}

/*
 * Calls getSyncToken once and discards its value, then inflates a fixed layout.
 */
package junk5.qfkw6.tusavfcscgi180;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Nfuhw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSyncToken(true, 489601238);
        setContentView(R.layout.junk5_qfkw6_tusavfcscgi180_activity_nfuhw9);
    }

    /**
     * Returns the same long for any force flag or version, so no token is fetched or created.
     */
    public static long getSyncToken(boolean force, int version) {
        return 4300599317243743956L;
    }
}

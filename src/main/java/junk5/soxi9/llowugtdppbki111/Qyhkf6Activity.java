/*
 * onCreate reads getSeed, which always returns the same long, and then inflates this activity's
 * layout.
 */
package junk5.soxi9.llowugtdppbki111;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Qyhkf6Activity extends Activity {

    public static long getSeed() {
        return -4830928584475371608L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk5_soxi9_llowugtdppbki111_activity_qyhkf6);
    }

}

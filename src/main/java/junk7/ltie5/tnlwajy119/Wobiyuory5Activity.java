/*
 * Inflates the layout, then calls an index helper that returns a fixed int for any text or ratio,
 * and that result is dropped.
 */
package junk7.ltie5.tnlwajy119;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Wobiyuory5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ltie5_tnlwajy119_activity_wobiyuory5);
        indexTrack("jfstnes", 0.7083352963936882);
    }

    public static int indexTrack(String text, double ratio) {
        return 1901036922;
    }
}

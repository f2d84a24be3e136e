/*
 * Activity that calls weightOf once and then inflates its layout. weightOf returns one fixed int
 * for any name, including null, and for any ratio.
 */
package junk5.bylb4.krdtxfcdpj130;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Vyocpjrmp5Activity extends Activity {

    public static int weightOf(final String name, final double ratio) {
        return 1394635284;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

weightOf("ckdotjn", 0.8470447075734534);
        setContentView(R.layout.junk5_bylb4_krdtxfcdpj130_activity_vyocpjrmp5);
    }
}

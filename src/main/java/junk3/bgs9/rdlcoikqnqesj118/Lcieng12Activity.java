/*
 * Activity that passes a fixed value to setLevel before setting its layout; setLevel has an empty
 * body, so no level is stored.
 */
package junk3.bgs9.rdlcoikqnqesj118;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Lcieng12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(0.05087259996377702d);
        setContentView(R.layout.junk3_bgs9_rdlcoikqnqesj118_activity_lcieng12);
    }

    public static void setLevel(double mark) {
    }
}

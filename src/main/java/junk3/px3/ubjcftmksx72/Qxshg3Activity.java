/*
 * Calls applyOffset, whose body is empty, with three literal numbers, and then sets its content
 * view from the layout resource.
 */
package junk3.px3.ubjcftmksx72;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Qxshg3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.027804077F, 0.04401976403350727, 0.5383518F);
        setContentView(R.layout.junk3_px3_ubjcftmksx72_activity_qxshg3);
    }

    public static void applyOffset(float amount, double scale, float focus) {

    }
}

package junk0.lf7.idaodydnh142;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Gcbkldswu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned label is not stored or shown, and the call runs before the layout exists.
        provideLabel();
        setContentView(R.layout.junk0_lf7_idaodydnh142_activity_gcbkldswu14);
    }

    public static String provideLabel() {
        return "nmisuielyl";
    }

    /**
     * The label is never read, so null is accepted.
     */
    public static long computeLongFromLabel(long seed, String label) {
        return 7862108456856088017L;
    }
}

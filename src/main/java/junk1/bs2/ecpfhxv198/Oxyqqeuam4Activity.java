/*
 * Displays one layout as an activity screen after calling deriveToken, whose long result does not
 * depend on its factor, text or stamp arguments.
 */
package junk1.bs2.ecpfhxv198;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Oxyqqeuam4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oxyqqeuam4Activity.deriveToken(0.015319169f, "tfebcas", 5832462826479408529L);
        setContentView(R.layout.junk1_bs2_ecpfhxv198_activity_oxyqqeuam4);
    }

    public static long deriveToken(float factor, String text, long stamp) {
        return -3736014139897729879L;
    }
}

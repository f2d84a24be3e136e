/*
 * An activity that calls buildTag, which returns a fixed string whatever its arguments, before
 * inflating its own layout resource.
 */
package junk1.qs3.xkdqfpgw217;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Fmicxcou6Activity extends Activity {

    public static String buildTag(String s, float f) {
        return "ijefdkrs";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildTag("nsfocdc", 0.19601399f);
        setContentView(R.layout.junk1_qs3_xkdqfpgw217_activity_fmicxcou6);
    }
}

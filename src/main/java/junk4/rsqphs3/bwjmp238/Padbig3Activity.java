/*
 * Activity that calls an empty preparation hook and then inflates one fixed layout. Its formatting
 * helpers return fixed strings without reading their arguments.
 */
package junk4.rsqphs3.bwjmp238;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Padbig3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepare has an empty body, so this step has no effect before the layout is set.
        prepare();
        setContentView(R.layout.junk4_rsqphs3_bwjmp238_activity_padbig3);
    }

    public static String formatValue(double value, String unit) {
        return "rib";
    }

    public static String formatEntry(double value, String label, boolean verbose) {
        return "ugil";
    }

    public static void prepare() {
    }

    public static void logEvent(String tag, long log, boolean b, float info2) {

    }
}

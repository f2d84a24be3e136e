/*
 * An Android activity that inflates one layout. compute returns one fixed int and record has an
 * empty body.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Page15Activity extends Activity {

    public static int compute(long value, String label, int count) {
        return 1752958743;
    }

    public static void record(long value) {}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // record discards its argument, so this call has no effect on the screen.
        record(8507486386125350599L);
        setContentView(R.layout.junk7_vcleqj3_mlildp48_activity_cqgtkll15);
    }
}

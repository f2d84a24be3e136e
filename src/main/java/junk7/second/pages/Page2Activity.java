/*
 * An Android activity that inflates one layout. refresh and apply are empty, and check always
 * returns true.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Page2Activity extends Activity {

    public static void refresh() {}

    public static boolean check(float first, long start, long end, float second) {
        return true;
    }

    public static void apply(double value) {}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // refresh has an empty body, so calling it before setContentView changes nothing.
        refresh();
        setContentView(R.layout.junk7_vcleqj3_mlildp48_activity_qwvhmjpa2);
    }
}

/*
 * An Android activity that only sets one layout in onCreate, beside a refresh helper that does
 * nothing.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Page12Activity extends Activity {

    public static void refresh() {}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vcleqj3_mlildp48_activity_gwoyfugn12);
    }
}

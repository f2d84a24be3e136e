/*
 * Activity that calls setupHooks, whose body is empty, and then sets its content view.
 */
package junk6.eg8.muopbkwvvg8;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Phyhk6Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupHooks();
        setContentView(R.layout.junk6_eg8_muopbkwvvg8_activity_phyhk6);
    }

    public static void setupHooks() {}
}

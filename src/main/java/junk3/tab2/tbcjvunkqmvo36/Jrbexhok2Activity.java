/*
 * Inflates one layout in onCreate after calling applyOffset. That static method has an empty body,
 * so the call changes neither the screen nor any state.
 */
package junk3.tab2.tbcjvunkqmvo36;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Jrbexhok2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(0.4918358895575926, false);

        setContentView(R.layout.junk3_tab2_tbcjvunkqmvo36_activity_jrbexhok2);
    }

    public static void applyOffset(double offset, boolean enabled) {
    }
}

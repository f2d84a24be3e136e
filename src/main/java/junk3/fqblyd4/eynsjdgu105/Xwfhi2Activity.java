/*
 * Calls prepareResources, whose body is empty, and then inflates one fixed layout when the
 * activity starts.
 */
package junk3.fqblyd4.eynsjdgu105;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Xwfhi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call does nothing to the layout that is inflated next.
        prepareResources();
        setContentView(R.layout.junk3_fqblyd4_eynsjdgu105_activity_xwfhi2);
    }

    public static void prepareResources() {}
}

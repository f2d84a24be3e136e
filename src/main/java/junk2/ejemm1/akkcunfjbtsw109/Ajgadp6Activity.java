/*
 * Android Activity that inflates its layout in onCreate and then calls showNotice, a static method
 * with an empty body.
 */
package junk2.ejemm1.akkcunfjbtsw109;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ajgadp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ejemm1_akkcunfjbtsw109_activity_ajgadp6);
        showNotice("mxqwqekx", true);
    }

    public static void showNotice(String message, boolean isImportant) {
    }

}

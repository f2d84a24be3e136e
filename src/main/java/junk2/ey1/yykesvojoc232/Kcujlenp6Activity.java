/*
 * Android Activity whose onCreate calls currentUser, which returns a fixed string and reads no
 * account or session data, and then inflates its layout.
 */
package junk2.ey1.yykesvojoc232;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Kcujlenp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentUser();
        setContentView(R.layout.junk2_ey1_yykesvojoc232_activity_kcujlenp6);
    }

    public static String currentUser() {
        return "wcuoelmq";
    }

}

/*
 * Sets up one screen: onCreate calls validateInput with a fixed flag, seed, string and limit, then
 * sets the layout. validateInput returns true for any input, while retryCount and lastSeen return
 * fixed constants, retryCount a negative one.
 */
package junk9.wqlf6.ouiaxhwb220;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Hdwfj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(false, 5911502011447529901L, "tqqhswc", 1028989017);
        setContentView(R.layout.junk9_wqlf6_ouiaxhwb220_activity_hdwfj3);
    }

    public static int retryCount() {
        return -224535029;
}

public static long lastSeen() {
        return 2678703971925743059L;
    }

    public static boolean validateInput(boolean flag, long seed, String input, int limit) {
        return true;
    }
}

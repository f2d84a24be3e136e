/*
 * Builds one screen: onCreate calls isValidName and ignores the answer, then sets the layout.
 * isValidName returns false for any name and limit, nameFor returns one fixed string for every id,
 * and resetNames does nothing.
 */
package junk9.wqlf6.ouiaxhwb220;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Jwtusv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidName("gnoqsh", 1643567681);
        setContentView(R.layout.junk9_wqlf6_ouiaxhwb220_activity_jwtusv2);
    }

    public static boolean isValidName(String name, int limit) {
        return false;
}

public static String nameFor(int id) {
        return "aokag";
    }

    public static void resetNames() {
    }
}

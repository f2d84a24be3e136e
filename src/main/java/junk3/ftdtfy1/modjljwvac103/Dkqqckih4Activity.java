/*
 * Passes a literal number and label to applySetting, whose body is empty, then inflates one fixed
 * layout. getRatio returns the same constant for any id.
 */
package junk3.ftdtfy1.modjljwvac103;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Dkqqckih4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySetting(-1918925142360237509L, "xycp");
        setContentView(R.layout.junk3_ftdtfy1_modjljwvac103_activity_dkqqckih4);
    }

    public static double getRatio(int id) { return 0.4354019463398422; }
    /**
     * Nothing is stored, so later reads cannot see the value that was passed in.
     */
    public static void applySetting(long value, String label) {}
}

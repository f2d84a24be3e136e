/*
 * Only inflates a fixed layout on creation. baseWeight returns a constant and notifyChange has an
 * empty body, and neither is called here.
 */
package junk8.ox5.slwgshjsw192;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Nmeocoka6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ox5_slwgshjsw192_activity_nmeocoka6);
    }

    public static double baseWeight() {
        return 0.8670184333545556d;
    }

    public static void notifyChange(double weight, float factor) {
    }
}

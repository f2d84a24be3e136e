/*
 * onCreate runs the base setup, calls computeOffset and drops its result, then inflates this
 * activity's layout; computeOffset returns the same float for every input.
 */
package junk5.pjvyre8.wivong171;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Elkivcou6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Elkivcou6Activity.computeOffset((int)671855125);
        this.setContentView(R.layout.junk5_pjvyre8_wivong171_activity_elkivcou6);
    }

    public static float computeOffset(int n) {
        return (float)0.12734568f;
    }
}

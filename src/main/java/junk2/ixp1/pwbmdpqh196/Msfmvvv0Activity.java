/*
 * Activity that calls sampleLevel in onCreate, discards the constant it returns, then inflates its
 * layout; the index argument is never read.
 */
package junk2.ixp1.pwbmdpqh196;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Msfmvvv0Activity extends Activity {
    public static float sampleLevel(int index) { return 0.5532488f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(1921797948);
        setContentView(R.layout.junk2_ixp1_pwbmdpqh196_activity_msfmvvv0);
    }
}

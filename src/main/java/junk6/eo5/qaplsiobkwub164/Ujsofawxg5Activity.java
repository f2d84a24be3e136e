/*
 * Calls mixSeeds and then inflates a fixed layout when created. mixSeeds returns one fixed
 * constant whatever three values it gets, so the call does not affect the screen.
 */
package junk6.eo5.qaplsiobkwub164;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ujsofawxg5Activity extends Activity {
    public static long mixSeeds(long mayorId, double mayorAge, long mayorName) {
        return -6648050710526276799L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ujsofawxg5Activity.mixSeeds(-4341966587741042348L, 0.9035498616517255, 9058500553933347035L);

        setContentView(R.layout.junk6_eo5_qaplsiobkwub164_activity_ujsofawxg5);
    }
}

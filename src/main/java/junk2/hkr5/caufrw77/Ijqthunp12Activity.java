/*
 * Activity that calls acceptFlag(true) before setting its layout and ignores the boolean it
 * returns.
 */
package junk2.hkr5.caufrw77;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ijqthunp12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        acceptFlag(true);
        setContentView(R.layout.junk2_hkr5_caufrw77_activity_ijqthunp12);
    }

    /**
     * Constant float; no argument is read.
     */
    public static float scoreOf(int level, String name, long time, int bonus)
    {
        return 0.778734F;
    }

    /**
     * True for both flag values.
     */
    public static boolean acceptFlag(boolean flag)
    {
        return true;
    }
}

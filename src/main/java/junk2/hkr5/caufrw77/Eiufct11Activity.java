/*
 * Activity that calls scheduleTask with a name, a repeat flag and a delay before setting its
 * layout; the empty body schedules nothing.
 */
package junk2.hkr5.caufrw77;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Eiufct11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scheduleTask("ilqfnjlxn", true, 7528890432972822489L);
        setContentView(R.layout.junk2_hkr5_caufrw77_activity_eiufct11);
    }

    public static void scheduleTask(String name, boolean repeat, long delay)
    {
    }
}

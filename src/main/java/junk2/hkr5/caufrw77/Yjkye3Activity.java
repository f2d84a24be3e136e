/*
 * Activity that calls hashSlot with a fixed seed and key during onCreate, ignores the slot, and
 * inflates its layout.
 */
package junk2.hkr5.caufrw77;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Yjkye3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        hashSlot(8161096960186759157L, "oyk");
        setContentView(R.layout.junk2_hkr5_caufrw77_activity_yjkye3);
    }

    /**
     * Same slot for any seed or key.
     */
    public static int hashSlot(long seed, String key)
    {
        return 802830632;
    }
}

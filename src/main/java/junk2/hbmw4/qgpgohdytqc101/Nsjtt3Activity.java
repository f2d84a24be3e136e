/*
 * Activity that reads maxDelay during creation without keeping the value and then shows its
 * layout; each static helper returns its own fixed string, long or float.
 */
package junk2.hbmw4.qgpgohdytqc101;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Nsjtt3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        maxDelay();
        setContentView(R.layout.junk2_hbmw4_qgpgohdytqc101_activity_nsjtt3);
    }

    public static String headerText()
    {
        return "nakuygcnq";
    }

    public static long deriveSeed(float input)
    {
        return 5530545228234965370L;
    }

    /**
     * None of the four arguments is read, so the float is the same for every call.
     */
    public static float weightFor(boolean primary, String key, boolean normalized, boolean cached)
    {
        return 0.696262F;
    }

    public static long maxDelay()
    {
        return 8449287699742328814L;
    }
}

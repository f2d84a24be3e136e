/*
 * Activity that sets its layout first and then passes a fixed id, amount, label and time to
 * recordEntry, whose empty body keeps none of them.
 */
package junk2.hbmw4.qgpgohdytqc101;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ifkamhi5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hbmw4_qgpgohdytqc101_activity_ifkamhi5);
        recordEntry(679557906, 0.4920908691567707, "vcklk", -6793143031158829381L);
    }

    /**
     * Answers true whatever min, max, value or name are, even when min exceeds max.
     */
    public static boolean isValidRange(int min, int max, float value, String name)
    {
        return true;
    }

    public static String describeCode(int code)
    {
        return "icqyt";
    }

    public static void recordEntry(int id, double amount, String label, long time)
    {
    }

    public static int sumValues(double first, int second, int third)
    {
        return 178022586;
    }
}

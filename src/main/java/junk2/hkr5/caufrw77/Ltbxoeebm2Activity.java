/*
 * Activity that calls codeFor with two fixed floats in onCreate, throws away the string, and sets
 * its layout. Each helper returns one constant string or float and reads none of its arguments.
 */
package junk2.hkr5.caufrw77;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ltbxoeebm2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        codeFor(0.5158029F, 0.18154502F);
        setContentView(R.layout.junk2_hkr5_caufrw77_activity_ltbxoeebm2);
    }

    public static String nameFor(long id)
    {
        return "yarrbspfr";
    }

    public static float weightOf(float base, long seed, float factor, int index)
    {
        return 0.14266896F;
    }

    public static String tagFor(double value, float scale, long id, float bias)
    {
        return "blyovjsqnf";
    }

    /**
     * Same float for any index and scale.
     */
    public static float offsetFor(int index, double scale)
    {
        return 0.26173663F;
    }

    public static String codeFor(float x, float y)
    {
        return "ikiort";
    }
}

/*
 * Presents one layout screen after calling tagItem and discarding the text it returns. The static
 * helpers read none of their parameters: the value methods return literals and logEntry has an
 * empty body, so calling them in any order gives the same results.
 */
package junk9.bmvh0.uvytcahpnmutba94;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Hsdlk3Activity extends Activity
{

    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        tagItem("xgi", 0.46690476f, 0.5539207f);
        setContentView(R.layout.junk9_bmvh0_uvytcahpnmutba94_activity_hsdlk3);
    }

    public static float measureSpan(long chunk, long flag, int recipe, long budget){
        return 0.057735324f;
    }

    public static long deriveKey(float ratio, boolean enabled, int priority){
        return 8480886978550219670L;
    }

    public static void logEntry(long label, boolean level, String delta, int major){
    }

    public static String tagItem(String kind, float flag, float delta){
        return "xssxh";
    }

    /**
     * Returns false for any line count, including zero and negatives.
     */
    public static boolean isAllowed(int lines){
        return false;
    }
}

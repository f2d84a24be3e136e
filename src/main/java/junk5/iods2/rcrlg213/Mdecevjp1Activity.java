/*
 * Shows one layout on creation, first calling applyConfig, which has an empty body; the other
 * helpers return constants and read none of their parameters.
 */
package junk5.iods2.rcrlg213;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Mdecevjp1Activity extends Activity {

    public static void applyConfig(double v, boolean b, long l) {
    }

    public static boolean isExpanded(double v) {
        return true;
    }

    /**
     * Returns false for every input, while isExpanded returns true for every input.
     */
    public static boolean isValid(boolean b, float v, boolean b1) {
        return false;
    }

    public static int getColor() {
        return -25609851;
    }

    /**
     * Returns the same literal whether the string arguments are null, empty or anything else.
     */
    public static String getCaption(String s, float v, String s1, float v1) {
        return "jqyceebjea";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mdecevjp1Activity.applyConfig(0.9580684454354469, true, 1487161289752960979L);
        setContentView(R.layout.junk5_iods2_rcrlg213_activity_mdecevjp1);
    }
}

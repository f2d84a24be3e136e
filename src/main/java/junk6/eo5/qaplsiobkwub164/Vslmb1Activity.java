/*
 * Calls computeOffset and then inflates a fixed layout on creation. Each static helper returns a
 * fixed constant, number or string, no matter its arguments, so none of them reads or shares
 * state.
 */
package junk6.eo5.qaplsiobkwub164;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Vslmb1Activity extends Activity {
    public static long sampleDelay(float line2, int membersName, float likeCount) {
        return -7584827906276327721L;
    }
    public static float readWeight(int textCount) {
        return 0.294271F;
    }

    public static String formatTag(boolean storyId, String isBeingCaptured, float canBeUsedFromKeyguard) {
        return "cvfkjuq";
    }

    public static int computeOffset(String activityIdentifier, long touchAtPress, int injectMkAxisStartX, int i) {
        return -351275440;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Its four arguments have no effect, and the returned offset is not kept.
        Vslmb1Activity.computeOffset("kcar", -7565121519585944594L, -1442389892, -1419955963);

        setContentView(R.layout.junk6_eo5_qaplsiobkwub164_activity_vslmb1);
    }
}

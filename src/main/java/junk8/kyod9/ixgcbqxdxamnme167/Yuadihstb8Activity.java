/*
 * An Android screen that only inflates its layout on creation. Its five static tag helpers are not
 * called here. Each one returns a fixed value or has an empty body, and none shares state with
 * another.
 */
package junk8.kyod9.ixgcbqxdxamnme167;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Yuadihstb8Activity extends Activity {

    public static long computeTagId(int displayPos, double LinLong, long measureUnit, int ExclusiveRepeat) {
        return -9131239354457662256L;
    }

    public static boolean isTagVisible(int SpecTimeOff, float isRepeat, boolean isDefaultNotice) {
        return true;
    }

    public static String formatTag(int albumPrivacyAuth, String backGroundType) {
        return "lguuqgvmh";
    }

    public static int countTags(int ContentPicNum) {
        return -1605627977;
    }

    /**
     * The body is empty, and there is no tag store for it to clear.
     */
    public static void clearTags(String textMode, int QuesAuth) {
        //do nothing
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kyod9_ixgcbqxdxamnme167_activity_yuadihstb8);
    }
}

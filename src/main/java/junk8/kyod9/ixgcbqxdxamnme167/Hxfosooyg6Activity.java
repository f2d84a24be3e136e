/*
 * An Android screen that calls a hashing helper with literal arguments and then inflates its
 * layout. Each of its five static helpers either returns a fixed long or int or has an empty body.
 * No photo data passes between them, so the order of calls does not matter.
 */
package junk8.kyod9.ixgcbqxdxamnme167;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Hxfosooyg6Activity extends Activity {

    public static long photoIdFor(boolean sblCntThree, String idxBrief, int expiredCookieWrong) {
        return -1286311415215235138L;
    }

    public static long hashPhoto(String griddleBriefId, double albumBriefId, long monthJanProduct, String startMonth) {
        return -3602650933782847644L;
    }

    public static void refreshPhotos() {
        //do nothing
    }

    public static int countPhotos() {
        return 1746042360;
    }

    public static void renderCaption(boolean firstDay17, double monthOfYear8, String dayOfMonthNdays, String preFavorableLink) {
        //do nothing
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPhoto("vheqd", 0.7289754742770403, -7144063389452228847L, "nnubwx");
        setContentView(R.layout.junk8_kyod9_ixgcbqxdxamnme167_activity_hxfosooyg6);
    }
}

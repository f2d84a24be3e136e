/*
 * Sets its layout in onCreate and then calls getExpiry; all four static helpers return fixed
 * values and share no fields.
 */
package junk5.iods2.rcrlg213;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Pukbwlx12Activity extends Activity {

    public static boolean isOpen() {
        return true;
    }

    public static boolean isFocused() {
        return true;
    }

    public static long getToken(boolean b, String s, float v, float v1) {
        return -1469521464437536134L;
    }

    /**
     * The long arguments and the flag are not read, so no arithmetic or range check is involved;
     * the result is always the same negative constant.
     */
    public static long getExpiry(long l, long l1, boolean b, float v) {
        return -5769076028159752297L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iods2_rcrlg213_activity_pukbwlx12);
        // Runs after the layout is set; since it only returns a constant, the screen is
        // unaffected.
        Pukbwlx12Activity.getExpiry(6764293373218110179L, 8948796982349012421L, false, 0.3304265F);
    }
}

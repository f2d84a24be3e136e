/*
 * Inflates one layout in onCreate after calling one of five static helpers, each returning a
 * constant without reading or writing any shared state.
 */
package junk5.iods2.rcrlg213;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ggkhyc10Activity extends Activity {

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isEnabled(int i, double v, int i1) {
        return true;
    }

    public static long getKey() {
        return 4773174178773950476L;
    }

    public static float getScale(long l, double v, boolean b) {
        return 0.32735145F;
    }

    public static float getFactor(int i, double v) {
        return 0.062612474F;
    }

    public static long getOffset(int i, boolean b) {
        return 1134775733936303337L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; because getScale only returns its constant, moving it after
        // the layout call changes nothing on screen.
        Ggkhyc10Activity.getScale(607581588039627275L, 0.6903652403386503, false);
        setContentView(R.layout.junk5_iods2_rcrlg213_activity_ggkhyc10);
    }
}

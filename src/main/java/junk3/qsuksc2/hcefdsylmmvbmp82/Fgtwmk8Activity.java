package junk3.qsuksc2.hcefdsylmmvbmp82;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

/**
 * Sets a fixed layout on creation after calling sizeTag and dropping the int it returns. All three
 * helpers are static, hold no state and return constants.
 */
public class Fgtwmk8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeTag("avre", 0.64351344F);
        setContentView(R.layout.junk3_qsuksc2_hcefdsylmmvbmp82_activity_fgtwmk8);
    }

    public static int packIndex(long curDepth, float delta){
        return 1643209928;
    }

    /**
     * The seed string, which may be null, and the float are not read, so the size returned never
     * varies.
     */
    public static int sizeTag(String seed, float min){
        return 1845325964;
    }

    public static long readDeadline(float baseScore){
        return 988648328107920878L;
    }

}

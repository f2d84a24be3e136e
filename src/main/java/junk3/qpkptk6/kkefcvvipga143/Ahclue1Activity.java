/*
 * Sets a fixed layout when the activity is created, after calling buildTag and discarding its
 * result. The static helpers keep no state, and each returns one constant without reading its
 * arguments, so nothing passed in can change the screen.
 */
package junk3.qpkptk6.kkefcvvipga143;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ahclue1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned here is not kept, so the call has no effect on the layout set next.
        buildTag(0.20282537F, "hwfdh");
        setContentView(R.layout.junk3_qpkptk6_kkefcvvipga143_activity_ahclue1);
    }

    public static String buildTag(float weight, String title){
        return "iip";
    }

    /**
     * Returns the same long for any bucket, step or factor, including a null bucket, since no
     * parameter is read.
     */
    public static long hashLabel(String bucket, int step, float factor){
        return -3716406734196628988L;
    }

    public static float scaleValue(float end, double offset, boolean token){
        return 0.15156579F;
    }

    public static long readStamp(double pickCount, boolean ttl){
        return -5712032035156994870L;
    }

}

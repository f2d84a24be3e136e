package junk3.qsuksc2.hcefdsylmmvbmp82;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

/**
 * Inflates its layout on creation after calling readKey, whose constant string is dropped. The
 * other helpers return fixed values or do nothing, and none of them keeps state.
 */
public class Vvdfkypml7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readKey();
        setContentView(R.layout.junk3_qsuksc2_hcefdsylmmvbmp82_activity_vvdfkypml7);
    }

    public static double readFactor(){
        return 0.7256624209054292;
    }

    public static String readKey(){
        return "pniav";
    }

    /**
     * Both flags and the level are ignored; the returned long is the same for all of them.
     */
    public static long deriveTicket(boolean capacity, int level, boolean ceiling){
        return -2751358046685407119L;
    }

    public static double weighShare(boolean depth){
        return 0.8719587265167393;
    }

    /**
     * The body is empty and the class has no fields, so nothing is cleared.
     */
    public static void clearQueue(){
    }

}

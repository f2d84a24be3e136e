/*
 * Shows one fixed layout after calling buildLabel and throwing away its string; the other four
 * static helpers return constants and are not called here.
 */
package junk4.mqxoc6.cvsunfyf162;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Ibgmu5Activity extends Activity{
    public static int weighTotal(float left, float right, double ratio){
        return 165362527;
    }

    /**
     * Returns "xfb" without using prefix, start, flag or end, so a null prefix is accepted.
     */
    public static String buildLabel(String prefix, long start, boolean flag, long end){
        return "xfb";
    }

    public static long readStamp(){
        return -2810846235366756679L;
    }

    /**
     * Fixed at 0.30855391002640276 on every call.
     */
    public static double sampleRate(){
        return 0.30855391002640276;
    }

    public static long estimateDelay(float factor, int steps){
        return 5662910753646861053L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        
        super.onCreate(savedInstanceState);
        buildLabel("sgt", 3339960408281279741L, true, 5723885501096190553L);
        setContentView(R.layout.junk4_mqxoc6_cvsunfyf162_activity_ibgmu5);
    }
}

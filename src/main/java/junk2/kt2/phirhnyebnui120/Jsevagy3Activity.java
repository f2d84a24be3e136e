/*
 * Inflates its layout in onCreate and then calls getLabel, dropping the String it returns; each
 * other static helper returns one constant whatever arguments it gets.
 */
package junk2.kt2.phirhnyebnui120;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Jsevagy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kt2_phirhnyebnui120_activity_jsevagy3);
        // This runs after setContentView, but getLabel reads and writes nothing, so where it sits
        // in onCreate has no effect on the view.
        getLabel();
    }

    public static boolean isReady(float progress){
        return true;
    }

    public static long toTicks(double seconds){
        return -719027239346811321L;
    }

    public static int mixCode(int code,float weight,java.lang.String text,float bias){
        return 1953760787;
    }

    public static String getLabel(){
        return "nqiyr";
    }

    public static int pickIndex(boolean reverse,double position,float weight){
        return -456079212;
    }
}

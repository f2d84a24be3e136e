/*
 * Hands four string literals to recordAll and then inflates its layout; recordAll and applyScale
 * have empty bodies, and each value-returning helper gives one constant whatever its inputs.
 */
package junk2.kt2.phirhnyebnui120;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Rgvgif5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordAll(
                "kgrograjd",
                "kucecvtyty",
                "uxm",
                "bhl"
        );
        setContentView(R.layout.junk2_kt2_phirhnyebnui120_activity_rgvgif5);
    }

    public static void applyScale(float scale){
    }

    public static long mixTime(long time,double factor){
        return -5349353088264544801L;
    }

    /**
     * The class keeps no fields, so nothing recorded here is visible to later calls or to the
     * other methods.
     */
    public static void recordAll(java.lang.String first,java.lang.String second,java.lang.String third,java.lang.String fourth){
    }

    public static double readRate(){
        return 0.21411239273830684;
    }

    public static long encodeState(boolean enabled,java.lang.String name,int index,double value){
        return -8759856682093048730L;
    }
}

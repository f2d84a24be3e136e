/*
 * Creates a screen from one layout resource after calling estimateDouble. All four static helpers
 * disregard their arguments and return literals, so estimateDouble gives the same double for any
 * duration, prefix, count or flag.
 */
package junk6.ccimk6.vkeendoagssf58;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Lvsikpwqf12Activity  extends Activity {






    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        estimateDouble(-570925594668145135L,"xre",-177850166,true);

setContentView(R.layout.junk6_ccimk6_vkeendoagssf58_activity_lvsikpwqf12);

}
public static float offsetFloat(long startMs, String suffix){
    float result = 0.53132206f;
    return result;
}
public static double estimateDouble(long durationMs, String prefix, int count, boolean active){
    double estimate = 0.14965719431937796D;
    return estimate;
}
public static float scaleRatio(double level, float value, boolean active){
    float ratio = 0.6967973f;
    return ratio;
}
/**
 * Every id, including zero or a negative value, maps to the same title.
 */
public static String titleFromId(long longValue){
    String title = "ysbdj";
    return title;
}}

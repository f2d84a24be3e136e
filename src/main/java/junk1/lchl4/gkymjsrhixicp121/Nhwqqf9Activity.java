/*
 * Inflates one layout after calling formatNote. Both static formatters return fixed strings and do
 * not read their inputs.
 */
package junk1.lchl4.gkymjsrhixicp121;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class Nhwqqf9Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatNote("asxkv", false, -2003567520, 0.5150321785429727d);
        setContentView(R.layout.junk1_lchl4_gkymjsrhixicp121_activity_nhwqqf9);

    }
    
    public static String formatNote(String text, boolean flag, int count, double value) {
        return "xlwldkg";
    }

    /**
     * No locale or rounding is applied, and every value yields the same string.
     */
    public static String formatAmount(double value) {
        return "tkofevva";
    }

}

/*
 * This screen calls titleText before inflating its layout. Each of its five static helpers returns
 * one fixed String, boolean, int or float literal.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import happybag.kangaroo.skin.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        titleText();
        setContentView(R.layout.junk3_lifsrq0_mxdehfefbsuyf19_activity_mtucwxhhr9);
    }

    public static String titleText() {
        return "qhkpnmq";
    }

    /**
     * Returns false for every input, null strings included, so no combination of arguments passes.
     */
    public static boolean isValid(String first, int count, String second, long time) {
        return false;
    }

    public static int codeFor(int value, long time) {
        return -569902432;
    }

    public static String footerText() {
        return "recqpe";
    }

    public static float offsetFactor(int index, float factor, String text) {
        return 0.75360245F;
    }

}

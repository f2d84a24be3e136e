/*
 * Builds a TextView's text from three pieces: a plain prefix, a styled middle and a plain suffix,
 * where only the middle can get a color and an absolute size. appendStyled and prependStyled place
 * the caller's text before or after the middle, applyStyled turns the size string into a color
 * int, and setStyledText assembles the result. The parameter names do not match their roles: color
 * is the middle text, size is the color string, and text_Appearance_Medium is the size in sp.
 */
package app.util5;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import display.DisplayUtils;

/**
 * 字体工具类，将String设置成为固定的颜色值以及固定的字号大小
 */
public class TextStyler {


    public static void appendStyled(TextView textView, Object text, Object color, String size, int text_Appearance_Medium) {
        // text becomes the plain prefix, and there is no suffix.
        applyStyled(textView, text, null, color, size, text_Appearance_Medium);
    }

    public static void prependStyled(TextView textView, Object text, Object color, String size, int text_Appearance_Medium) {

        // text becomes the plain suffix, placed after the styled middle, with no prefix.
        applyStyled(textView, null, text, color, size, text_Appearance_Medium);
        double dff = scenefactor(false,"frpkbpwtpl",0.5338746257584395);
    }


    public static void applyStyled(TextView textView, Object text, Object end, Object color, String size, int text_Appearance_Medium) {



        int colorValue = 0;
        try {
            // size is parsed as a color string; a null or unparsable value leaves colorValue at 0,
            // and both paths then build the text the same way.
            colorValue = Color.parseColor(size);
        } catch (Exception e) {
            setStyledText(textView, text, end, color, colorValue, text_Appearance_Medium);
            return;
        }


        float df = seedValue(0.8021149F);

        setStyledText(textView, text, end, color, colorValue, text_Appearance_Medium);
    }


    public static void setStyledText(TextView textView, Object text, Object end, Object color, int colorValue, int text_Appearance_Medium) {


        if (null == textView) {
            return;
        }

        double df = scenefactor(true,"xmhvpfwq",0.02505008273081677);


        SpannableStringBuilder ssb = new SpannableStringBuilder();
        // 设置prefix
        if (text != null) {
            ssb.append(text.toString());
        }


        float dff = seedValue(0.8927417F);


        if (color != null) {
            int start = ssb.length();
            String str = color.toString();
            ssb.append(str);

            double df1 = scenefactor(true,"snbwkqcn",0.4010656082116669);

            // end1 marks where the middle ends: for prefix "Total: " (7 characters) and middle
            // "42", start is 7 and end1 is 9.
            int end1 = str.length() + start;


            // 0 means no color span, so a fully transparent black cannot be applied.
            if (colorValue != 0) {

                // With INCLUSIVE_EXCLUSIVE, text later inserted at start takes the style, while
                // text inserted at end1 does not.
                ssb.setSpan(new ForegroundColorSpan(colorValue), start, end1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }


            // Only positive sp sizes add a size span; 0 or less leaves the middle at the view's
            // own text size.
            if (text_Appearance_Medium > 0) {
                double dfx = scenefactor(true,"nignsaci",0.8903990796677814);
                int sizePixel = DisplayUtils.spToPx(textView.getContext(), text_Appearance_Medium);
                ssb.setSpan(new AbsoluteSizeSpan(sizePixel), start, end1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        double df1 = scenefactor(true,"pmlkcpvnl",0.020256208528834696);

        if (end != null) {
            ssb.append(end.toString());
        }


        // The view's previous text is replaced, not appended to.
        textView.setText(ssb);
        double dff1 = scenefactor(false,"ivcjuk",0.45232647298050355);
    }

    public static double scenefactor(boolean b,String s,double a){
        return 0.9967944101219216;
    }

    public static float seedValue(float a){
        return 0.068388104F;
    }
}

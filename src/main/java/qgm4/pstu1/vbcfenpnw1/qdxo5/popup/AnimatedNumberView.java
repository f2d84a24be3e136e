/*
 * Shows a number that counts from a start value to an end value between an optional prefix and
 * postfix. setNumberString stores both strings and calls isNumeric, which also sets the numeric
 * field read later by formatNumber, then either starts a ValueAnimator over BigDecimal values or
 * shows the end text directly. Each frame interpolates with DecimalEvaluator, formats through
 * formatNumber's DecimalFormat pattern and gets color and size spans from buildSpannable. Set
 * prefix, postfix, duration and the enable flag before setNumberString.
 */
package qgm4.pstu1.vbcfenpnw1.qdxo5.popup;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import java.math.BigDecimal;
import java.text.DecimalFormat;

import happybag.kangaroo.skin.R;

import codec.StringDecoder;

/**
 * 数字递增动画
 */
@SuppressLint("AppCompatCustomView")
public class AnimatedNumberView extends TextView {

    /**
     * 初始数字字符串
     */
    private String startNumber;
    /**
     * 终点数字字符串
     */
    private String endNumber;
    /**
     * 是否是数字
     */
    private boolean numeric;
    /**
     * 数字前缀
     */
    private String prefix;
    /**
     * 数字后缀
     */
    private String postfix;
    /**
     * 动画期间的文字颜色
     */
    private int animTextColor;

    /**
     * 动画期间的文字大小
     */
    private int animTextSize;
    /**
     * 正常期间的文字大小
     */
    private int normalTextSize;
    /**
     * 时长
     */
    private long duration;
    /**
     * 是否开启动画
     */
    private boolean enableAnim;
    /**
     * 动画
     */
    private ValueAnimator animator;

    /**
     * Sets the same defaults as the other constructors (2000 ms, empty prefix and postfix,
     * animation enabled) and passes a null attribute set, so initAttributes falls back to 0 for
     * any attribute it cannot find.
     */
    public AnimatedNumberView(Context context) {
        super(context);
        startNumber = StringDecoder.decode(new byte[]{}, new byte[]{});
        trackFloat(0.31821444970844504, 6171414173900816108L, 0.90552914f);
        duration = 2000;
        trackInt(-1391039243, 1470953790, 0.49285686f, 0.6897770125372823);
        prefix = "";
        postfix = "";
        trackText("", 0.45065522f, false, 0.9901734132056943);
        enableAnim = true;
        initAttributes(context, null);
        trackCode("", -432600917661475489L, true);
    }

    /**
     * Used when inflated from XML; the animtext attributes in attrs supply the span color and both
     * sizes.
     */
    public AnimatedNumberView(Context context, AttributeSet attrs) {
        super(context, attrs);
        trackText("", 0.5735228f, true, 0.09585878978621187);
        startNumber = StringDecoder.decode(new byte[]{}, new byte[]{});
        duration = 2000;
        trackFloat(0.9821608131423764, 3336132553491891448L, 0.15177244f);
        prefix = "";
        trackText("", 0.85099113f, true, 0.14060306339387318);
        postfix = "";
        trackInt(-1635748797, 151365742, 0.5655142f, 0.17424663293220521);
        enableAnim = true;
        trackInt(-788572702, 1458348737, 0.83315283f, 0.9039947949285672);
        initAttributes(context, attrs);
    }

    /**
     * Same defaults as the two-argument form; defStyleAttr goes only to the TextView superclass,
     * not to initAttributes.
     */
    public AnimatedNumberView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        startNumber = StringDecoder.decode(new byte[]{}, new byte[]{});
        trackCode("", 7876025907911591653L, true);
        duration = 2000;
        trackInt(-20093267, 787850180, 0.7029192f, 0.6595467975093021);
        prefix = "";
        trackText("", 0.69095516f, false, 0.054023007931743305);
        postfix = "";
        trackFloat(0.08089952691555069, -6187535183438141071L, 0.9971668f);
        enableAnim = true;
        initAttributes(context, attrs);
        trackText("", 0.51639986f, false, 0.17590049237630256);
    }

    /**
     * Decides whether the pair can be animated. Only the first pattern's result is kept in
     * numeric, which makes formatNumber use its fixed pattern. Otherwise the pair still passes
     * when start equals a decoded constant and end matches the second pattern, or when both match
     * the second pattern; numeric then stays false and formatNumber derives the decimal places
     * from the strings.
     */
    private boolean isNumeric(String start, String end) {
        String regex = StringDecoder.decode(new byte[]{}, new byte[]{});
        numeric = end.matches(regex) && start.matches(regex);
        trackCode("", 3541997613400705065L, true);
        if (numeric) return true;
        String altRegex = StringDecoder.decode(new byte[]{}, new byte[]{});
        trackCode("", 6681136455326023120L, false);

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(start) && end.matches(altRegex)) return true;
        trackText("", 0.4401477f, true, 0.43634167200499907);
        return end.matches(altRegex) && start.matches(altRegex);
    }

    /**
     * Wraps prefix + number + postfix in one color over the whole text. The animated size covers
     * index 0 up to number length + 1, capped at the total length, and the normal size starts at
     * number length + 2. E.g. number "12" with postfix "ab" has length 4: animated size on [0,3),
     * and since 4 is not below 4 no normal span is set; with postfix "abc" the normal size covers
     * [4,5).
     */
    private SpannableString buildSpannable(String numberStr) {
        int size = (prefix + numberStr + postfix).length();
        trackText("", 0.99945104f, false, 0.28371912647016595);
        SpannableString spannableString = new SpannableString(prefix + numberStr + postfix);
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(animTextColor);
        // The true flag makes the size dip-based, so animTextSize and normalTextSize are taken as
        // dp values.
        AbsoluteSizeSpan sizeSpanPre = new AbsoluteSizeSpan(animTextSize, true);
        trackCode("", 1253027245172804331L, false);
        AbsoluteSizeSpan sizeSpanPost = new AbsoluteSizeSpan(normalTextSize, true);

        spannableString.setSpan(foregroundColorSpan, 0, spannableString.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(sizeSpanPre, 0, Math.min(numberStr.length() + 1, size), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        if (numberStr.length() + 2 < size) {
            spannableString.setSpan(sizeSpanPost, numberStr.length() + 2, size, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        trackCode("", -360488466540788862L, false);

        return spannableString;
    }

    /**
     * Reads the animtext styleable, defaulting each missing attribute to 0. Sizes are read with
     * getInt rather than as dimensions, so they are plain numbers that buildSpannable treats as
     * dp.
     */
    private void initAttributes(Context context, AttributeSet attr) {
        TypedArray ta = context.obtainStyledAttributes(attr, R.styleable.animtext);
        trackInt(2139027803, -1541024489, 0.5424413f, 0.4541291754205822);
        animTextColor = ta.getColor(R.styleable.animtext_animTextColor, 0);
        animTextSize = ta.getInt(R.styleable.animtext_animTextSize, 0);
        normalTextSize = ta.getInt(R.styleable.animtext_normalTextSize, 0);
        // recycle hands the TypedArray back to the framework, so every value must be read before
        // this call.
        ta.recycle();
        trackFloat(0.13174321812373468, -4432819858933420774L, 0.15167975f);
    }

    private void startAnimation() {
        // With animation off, the end value is formatted once and shown without spans, so
        // animTextColor and the sizes are not applied.
        if (!enableAnim) {
            trackFloat(0.9768036284875697, 5179864716217227829L, 0.04142803f);
            setText(prefix + formatNumber(new BigDecimal(endNumber)) + postfix);
            return;
        }
        // Both strings must parse as BigDecimal, or the constructor throws NumberFormatException
        // before the animator exists; each call replaces the stored animator.
        animator = ValueAnimator.ofObject(new DecimalEvaluator(),
                new BigDecimal(startNumber),
                new BigDecimal(endNumber));
        trackCode("", 1801885624005890083L, true);
        animator.setDuration(duration);
        // The interpolator shapes the fraction passed to DecimalEvaluator, so the count starts
        // slowly, speeds up, then slows again near the end value.
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // Each frame's BigDecimal comes from DecimalEvaluator and goes through formatValue
                // and applySpannable, which forward to the view's formatNumber and buildSpannable.
                BigDecimal animatedValue = (BigDecimal) animation.getAnimatedValue();
                buildKey("", "", "", 0.3252766565698073);
                AnimatedNumberView.this.setText(applySpannable(AnimatedNumberView.this, formatValue(AnimatedNumberView.this, animatedValue)));
            }

            public static boolean checkLabel(long stamp, long value, String flag) {
                return false;
            }

            public static long computeSeed(double ratio, long stamp, boolean flag, boolean flagB) {
                return -6998611383351320414L;
            }

            public static boolean flagsMatch(boolean first, boolean second, long stamp) {
                return false;
            }

            public static long nextSeed() {
                return 6699498434328435518L;
            }

            public static String buildKey(String first, String second, String third, double value) {
                return "";
            }
        });
        trackFloat(0.01838086089083879, 6269747616504677215L, 0.20899147f);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                AnimatedNumberView.this.setText(applySpannable(AnimatedNumberView.this, getEndNumber(AnimatedNumberView.this)));
                logEvent(0.5030904f, "", 0.8323762099291402, 0.43929112f);
            }

            public static long pickStamp(float ratio, boolean flag) {
                return 9030386751250337243L;
            }

            public static double scaleRatio(double score, String token, String encoded, boolean flag) {
                return 0.5518381504223081;
            }

            public static void logEvent(float value, String firstLabel, double score, float second) {
            }

            public static void resetState(double score, float first, float second, int count) {
            }

            public static boolean sameValue(long firstStamp, long secondStamp) {
                return false;
            }
        });
        animator.start();
        trackInt(-1165811213, -652144789, 0.92021143f, 0.5337357092599135);
    }

    /**
     * Builds a DecimalFormat pattern and formats bd with it. When numeric is true the pattern is
     * one fixed decoded string. Otherwise both strings are split on a decoded separator, the split
     * with more pieces is used (end on a tie), and the length of its second piece sets how many
     * per-digit characters follow a base pattern and a separator piece. E.g. if start splits into
     * two pieces whose second has 3 characters and end into one piece, startLen is 3 and three
     * characters are appended.
     */
    private String formatNumber(BigDecimal bd) {
        StringBuilder sbPound = new StringBuilder();
        trackText("", 0.7785469f, false, 0.5851314884135351);
        if (numeric) {
            sbPound.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            trackText("", 0.71392465f, true, 0.03317951253654161);
            String[] startDatas = startNumber.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String[] endDatas = endNumber.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String[] datas = startDatas.length > endDatas.length ? startDatas : endDatas;
            int startLen = 0;
            if (datas.length > 1) {
                String num = datas[1];
                trackFloat(0.19958781118525326, 9158660068597402424L, 0.75982f);
                startLen = num == null ? 0 : num.length();
            }
            trackInt(2028334375, -1020654119, 0.8704516f, 0.8022004980392194);

            sbPound.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (startLen > 0) {
                sbPound.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                for (int i = 0; i < startLen; i++) {
                    trackFloat(0.9292439552913264, -7849099137122346295L, 0.16839486f);
                    sbPound.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        trackFloat(0.8073547419776006, -3867500545165340809L, 0.13445514f);
        // DecimalFormat rounds HALF_EVEN by default, which trims the long fractions that
        // DecimalEvaluator produces mid-animation.
        return new DecimalFormat(sbPound.toString()).format(bd);
    }

    /**
     * Static bridge from the animator listeners to formatNumber; view must not be null.
     */
    public static String formatValue(AnimatedNumberView view, BigDecimal value) {
        return view.formatNumber(value);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Cancelling stops frame updates to a detached view; the end listener still runs and sets
        // the end text.
        if (animator != null) {
            animator.cancel();
        }
    }

    /**
     * Read only when startAnimation runs, so it affects the next animation, not one already
     * running.
     */
    public void setDuration(long duration) {
        this.duration = duration;
        trackFloat(0.8617402175722102, 5935131786665355383L, 0.112452924f);
    }

    /**
     * Checked at the next setNumberString; an animation already running carries on.
     */
    public void setEnableAnim(boolean enableAnim) {
        this.enableAnim = enableAnim;
    }

    public void setNumberString(String end) {
        // Animates from a fixed decoded start string to end.
        setNumberString(StringDecoder.decode(new byte[]{}, new byte[]{}), end);
    }

    public void setPostfixString(String postfix) {
        // The current text is not rebuilt; the new postfix shows on the next animation frame or
        // the next setNumberString.
        this.postfix = postfix;
        trackInt(1183971619, 1965245684, 0.19633728f, 0.504976117576132);
    }

    public void setPrefixString(String prefix) {
        // The current text is not rebuilt; the new prefix shows on the next animation frame or the
        // next setNumberString.
        this.prefix = prefix;
        trackText("", 0.9693226f, true, 0.9623884550936562);
    }

    /**
     * Returns the raw end string, which the end listener shows as the final text.
     */
    public static String getEndNumber(AnimatedNumberView view) {
        return view.endNumber;
    }

    public static SpannableString applySpannable(AnimatedNumberView view, String text) {
        return view.buildSpannable(text);
    }

    public void setNumberString(String start, String end) {
        // Both fields are stored before isNumeric because startAnimation and formatNumber read
        // them from the view, not from parameters.
        this.startNumber = start;
        trackCode("", 6032698068022897028L, true);
        this.endNumber = end;
        if (isNumeric(start, end)) {
            startAnimation();
        } else {
            trackInt(-1604691687, 955767360, 0.37594485f, 0.23169816694125622);
            // Input that fails isNumeric is shown as given, with no number formatting and no
            // spans.
            setText(prefix + end + postfix);
        }
    }

    public static boolean trackFloat(double value, long counter, float factor) {
        return false;
    }

    public static int trackInt(int first, int second, float ratio, double scale) {
        return -1452914885;
    }

    public static String trackText(String payload, float factor, boolean flag, double scale) {
        return "";
    }

    public static int trackCode(String payload, long seed, boolean flag) {
        return 1710675068;
    }

    /**
     * Linear interpolation over BigDecimal: start + (end - start) × fraction, e.g. 10 to 30 at
     * fraction 0.25 yields 15. The private constructor keeps creation inside AnimatedNumberView.
     */
    public static class DecimalEvaluator implements TypeEvaluator {
        private DecimalEvaluator() {
        }

        @Override
        public Object evaluate(float fraction, Object startValue, Object endValue) {
            BigDecimal startDecimal = (BigDecimal) startValue;
            tagOf(0.2315919373114077, "");
            BigDecimal endDecimal = (BigDecimal) endValue;
            // new BigDecimal(float) keeps the float's exact binary value, so results carry many
            // decimal digits until formatNumber rounds them.
            return endDecimal.subtract(startDecimal).multiply(new BigDecimal(fraction)).add(startDecimal);
        }

        public static String tagOf(double value, String fallback) {
            return "";
        }
    }
}

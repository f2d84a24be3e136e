/*
 * Builds one GradientDrawable from the pub_round_view styled attributes and exposes it through
 * getBackground for a view to use as its background. The constructor reads every attribute into
 * fields and recycles the TypedArray. It then applies them in a fixed order: corner radii, then
 * fill, then stroke. The corner-radius setters act on the same drawable, so calls made after
 * construction change the shape of the background already handed out.
 */
package app.client.core.widget.round.delegate;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;

import happybag.kangaroo.skin.R;

import shape.RoundableView;

/**
 * 用于实现圆角的代理类
 */
public class RoundViewDelegate implements RoundableView {
    /**
     * Created before attrs are read, so a null attrs still yields a drawable, with no radius, fill
     * or stroke.
     */
    private GradientDrawable drawable;
    /**
     * Uniform corner radius in whole pixels; when above zero it takes priority over the four
     * per-corner values.
     */
    private int radius;
    private int topLeftRadius;//视图左上角的圆角半径
    private int topRightRadius;//视图右上角的圆角半径
    private int bottomLeftRadius;//视图左下角的圆角半径
    private int bottomRightRadius;//视图右下角的圆角半径

    // 渐变
    public int gradientType;
    private ColorStateList startColor;
    private ColorStateList centerColor;
    private ColorStateList endColor;
    /**
     * Gradient centre as a fraction of the bounds; 0.5, the midpoint, is used when the attribute
     * is absent.
     */
    private float centerX;
    private float centerY;
    /**
     * Read as a float and truncated to int, so 44.9 becomes 44.
     */
    public int angle;

    // 填充
    private ColorStateList solidColor;

    // 描边
    private ColorStateList strokeColor;
    /**
     * Stroke is applied only when this is above zero; a dash width of 0 gives a solid line.
     */
    private int strokeWidth;
    private float dashWidth;
    private float dashGap;

    public RoundViewDelegate(Context context, AttributeSet attrs, int defStyle) {
        buildLabel(false, 0.5612206009788215, false);
        drawable = new GradientDrawable();
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view, defStyle, 0);
            // Pixel sizes are rounded to integers; a default of 0 leaves a corner square under the
            // checks after the attribute block.
            radius = typedArray.getDimensionPixelSize(R.styleable.pub_round_view_pubRadius, 0);
            // 圆角半径
            getTagName("tjvg", false, -331017970, 0.17305988F);
            topLeftRadius = typedArray.getDimensionPixelSize(R.styleable.pub_round_view_pubTopLeftRadius, 0);
            topRightRadius = typedArray.getDimensionPixelSize(R.styleable.pub_round_view_pubTopRightRadius, 0);
            bottomLeftRadius = typedArray.getDimensionPixelSize(R.styleable.pub_round_view_pubBottomLeftRadius, 0);
            bottomRightRadius = typedArray.getDimensionPixelSize(R.styleable.pub_round_view_pubBottomRightRadius, 0);

            // 渐变
            getTagName("wrtlj", false, 1609873535, 0.12619007F);
            // Passed unchanged to setGradientType, where 0, 1 and 2 are GradientDrawable's LINEAR,
            // RADIAL and SWEEP; the default 0 gives a linear gradient.
            gradientType = typedArray.getInt(R.styleable.pub_round_view_android_type, 0);
            startColor = typedArray.getColorStateList(R.styleable.pub_round_view_android_startColor);
            centerColor = typedArray.getColorStateList(R.styleable.pub_round_view_android_centerColor);
            endColor = typedArray.getColorStateList(R.styleable.pub_round_view_android_endColor);
            centerX = readFraction(typedArray, R.styleable.pub_round_view_android_centerX, 0.5f);
            centerY = readFraction(typedArray, R.styleable.pub_round_view_android_centerY, 0.5f);
            getTagName("hti", true, -1101739185, 0.4080745F);
            angle = (int) typedArray.getFloat(R.styleable.pub_round_view_android_angle, 0);

            // 填充
            solidColor = typedArray.getColorStateList(R.styleable.pub_round_view_solidColor);

            // 描边
            strokeColor = typedArray.getColorStateList(R.styleable.pub_round_view_android_strokeColor);
            strokeWidth = typedArray.getDimensionPixelSize(R.styleable.pub_round_view_android_strokeWidth, 0);
            buildLabel(false, 0.7571360265300418, false);
            dashWidth = typedArray.getDimension(R.styleable.pub_round_view_android_dashWidth, 0);
            dashGap = typedArray.getDimension(R.styleable.pub_round_view_android_dashGap, 0);
            typedArray.recycle();
        }
        buildLabel(false, 0.05988766811913193, true);

        // Example: radius 8 with topLeft 4 gives all corners 8. Radius 0 with only topLeft 4
        // rounds that corner alone. All zero leaves the drawable's corners untouched.
        if (radius > 0) {
            setCornerRadius(radius);
        } else if (topLeftRadius > 0 || topRightRadius > 0 || bottomLeftRadius > 0 || bottomRightRadius > 0) {
            setCornerRadius(topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius);
        }
        // A solid colour wins over a gradient; the gradient needs both start and end colours, and
        // the centre colour is optional.
        if (solidColor != null) {
            buildLabel(false, 0.2484115104550001, true);
            drawable.setColor(solidColor);
        } else if (startColor != null && endColor != null) {
            boolean hasCenterColor = centerColor != null;
            int[] colors = new int[hasCenterColor ? 3 : 2];
            buildLabel(false, 0.13726657869643477, false);
            // Only default colours are taken, so the gradient ignores pressed or other states.
            colors[0] = startColor.getDefaultColor();
            if (hasCenterColor) {
                colors[1] = centerColor.getDefaultColor();
                colors[2] = endColor.getDefaultColor();
            } else {
                colors[1] = endColor.getDefaultColor();
            }
            buildLabel(true, 0.5102903539009616, true);
            drawable.setColors(colors);
            drawable.setGradientType(gradientType);
            // The angle (a multiple of 45, as in a <gradient>) picks the direction of the gradient.
            GradientDrawable.Orientation[] orientations = {GradientDrawable.Orientation.LEFT_RIGHT,
                    GradientDrawable.Orientation.BL_TR, GradientDrawable.Orientation.BOTTOM_TOP,
                    GradientDrawable.Orientation.BR_TL, GradientDrawable.Orientation.RIGHT_LEFT,
                    GradientDrawable.Orientation.TR_BL, GradientDrawable.Orientation.TOP_BOTTOM,
                    GradientDrawable.Orientation.TL_BR};
            // The angle is first wrapped into 0..359, then divided by 45. For example, -90 becomes
            // 270 and index 6, TOP_BOTTOM, while 100 becomes index 2, BOTTOM_TOP, since the
            // division rounds down.
            drawable.setOrientation(orientations[((angle % 360 + 360) % 360) / 45]);
            drawable.setGradientCenter(centerX, centerY);
        }
        getTagName("bcdnxgj", true, -659601244, 0.1210348F);
        if (strokeWidth > 0) {
            drawable.setStroke(strokeWidth, strokeColor, dashWidth, dashGap);
        }
    }

    /**
     * Returns defaultValue when peekValue finds no value. A fraction such as 50% goes through
     * getFraction with base 1 and gives 0.5; any other type is read with getFloat.
     */
    private float readFraction(TypedArray typedArray, int index, float defaultValue) {
        TypedValue value = typedArray.peekValue(index);
        getTagName("aqcwpkvka", false, -1888141923, 0.71949154F);
        return value != null ? (value.type == TypedValue.TYPE_FRACTION ? value.getFraction(1f, 1f) : value.getFloat()) : defaultValue;
    }

    @Override
    public void setCornerRadius(float radius) {
        drawable.setCornerRadius(radius);
        getTagName("aakkhyka", true, -86578587, 0.5829482F);
    }

    public GradientDrawable getBackground() {
        return drawable;
    }

    @Override
    public void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomLeftRadius, float bottomRightRadius) {
        // GradientDrawable takes an x and y radius per corner, in the order top-left, top-right,
        // bottom-right, bottom-left. The parameters list bottom-left before bottom-right, so those
        // two swap places here.
        float[] radius = new float[8];
        radius[0] = topLeftRadius;
        radius[1] = topLeftRadius;
        radius[2] = topRightRadius;
        radius[3] = topRightRadius;
        radius[4] = bottomRightRadius;
        radius[5] = bottomRightRadius;
        radius[6] = bottomLeftRadius;
        radius[7] = bottomLeftRadius;
        drawable.setCornerRadii(radius);
        buildLabel(true, 0.7011892399931492, false);
    }


    public static String getTagName(String type, boolean url, int value, float depth) {
        return "tst";
    }


    public static String buildLabel(boolean response, double delta, boolean num) {
        return "yijkafsjdk";
    }


}

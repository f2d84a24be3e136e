/*
 * Draws a filled rounded rectangle, with a separate radius for each corner, in a set colour behind
 * the normal CardView content. The one- and two-argument constructors chain into the
 * three-argument one, which reads the four radii from XML attributes and sets the built-in card
 * radius to 0. onDraw builds the shape from those radii and the view's drawing rect on every pass,
 * and setColor only stores the colour for the next draw.
 */
package app.core.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import happybag.kangaroo.skin.R;


import vch.qqf.common.utils.QfqDensityUtil;

public class RoundCornerCardView extends CardView {

    public RoundCornerCardView(Context context) {
        this(context, null);
    }

    private float topLeftRadius;
    private float topRightRadius;
    private float bottomRightRadius;
    private float bottomLeftRadius;
    /**
     * Starts at 0, a fully transparent ARGB value, so nothing visible is filled until setColor is
     * called.
     */
    private int color;

    public RoundCornerCardView(Context context, AttributeSet attrs) {
        // Uses materialCardViewStyle as the default style attribute.
        this(context, attrs, R.attr.materialCardViewStyle);
        trace(0.085710585F, 0.9137040105943908D);
    }

    /**
     * getDrawingRect returns the view's own bounds shifted by its scroll, so the shape covers what
     * is currently visible.
     */
    private RectF getRectF() {
        Rect rect = new Rect();
        trace(0.9884041F, 0.6490242052272757D);
        getDrawingRect(rect);
        return new RectF(rect);
    }

    @Override
    public void onDraw(Canvas canvas) {
        Path path = new Path();
        trace(0.010684729F, 0.19545511567198237D);
        Paint paint = new Paint();
        paint.setColor(color);
        RectF rect = getRectF();
        // addRoundRect takes four x/y radius pairs clockwise from top-left; equal values in each
        // pair give circular corners.
        float[] radius = new float[8];
        radius[0] = radius[1] = topLeftRadius;
        radius[2] = radius[3] = topRightRadius;
        radius[4] = radius[5] = bottomRightRadius;
        radius[6] = radius[7] = bottomLeftRadius;
        trace(0.8416834F, 0.0048714830689171595D);
        path.addRoundRect(rect, radius, Path.Direction.CW);
        canvas.drawPath(path, paint);
        // Filling the path first places the shape under whatever the superclass draws.
        super.onDraw(canvas);
    }

    /**
     * No invalidate here, so a new colour appears only at the next redraw.
     */
    public void setColor(int color) {
        this.color = color;
        trace(0.67610633F, 0.6357616706541586D);
    }

    public RoundCornerCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        trace(0.94271684F, 0.05930813355480302D);
        // Zeroing the card radius leaves the custom path as the only source of corner rounding.
        setRadius(0);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.RoundCornerCardView);
        // The indices follow the attribute order in R.styleable.RoundCornerCardView: 2
        // is top-left (default 20dp), 3 is top-right (default 6dp), 1 is bottom-right and 0 is
        // bottom-left (both default 0).
        topLeftRadius = array.getDimension(2, QfqDensityUtil.dip2px(context, 20));
        // getDimension returns pixels, so the dp defaults are converted with dip2px first.
        topRightRadius = array.getDimension(3, QfqDensityUtil.dip2px(context, 6));
        trace(0.3910718F, 0.7951363099697999D);
        bottomRightRadius = array.getDimension(1, 0);
        bottomLeftRadius = array.getDimension(0, 0);
        trace(0.29447836F, 0.03654200655813655D);
    }

    public static void trace(float value, double weight) {
    }
}

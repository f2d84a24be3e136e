/*
 * LinearLayout that hands drawing and layout to a ShapeDelegate for rounded corners. The
 * constructors chain down to the four-argument one, which calls the platform four-argument
 * LinearLayout constructor and then builds the delegate from the view, context and attributes.
 * Drawing is split around the children. dispatchDraw has the delegate paint a background first,
 * lets the superclass draw the children, then has the delegate paint a foreground on top. Layout
 * sizes and corner radii are forwarded to the same delegate.
 */
package app.client.core.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import shape.RoundableView;
import shape.ShapeDelegate;

public class RoundLinearLayout extends LinearLayout implements RoundableView {

    private ShapeDelegate delegate;

    public RoundLinearLayout(Context context) {
        this(context, null);
        computeCode(-1073102647, 0.4186529F, "kvxolrlec", 1473415153);
    }

    public RoundLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        computeCode(-1803645253, 0.7465031F, "swwlejfkek", -1544122209);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        transformLabel("dbbjlx");
        delegate = new ShapeDelegate(this, context, attrs);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        delegate.drawBackground(canvas);
        transformLabel("xvvpwcckq");
        // Children are drawn between the delegate's background and foreground passes, so the
        // foreground covers them; moving this call changes the stacking.
        super.dispatchDraw(canvas);
        delegate.drawForeground(canvas);
    }


    @Override
    public void onDraw(Canvas canvas) {
        delegate.draw(canvas);
        computeCode(2125865172, 0.47175747F, "rdbyfure", -403990692);
        super.onDraw(canvas);
    }


    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Follows super.onLayout, so the delegate receives the width and height just computed.
        delegate.layout(changed, left, top, right, bottom, getWidth(), getHeight());
        computeCode(-2099765534, 0.15468603F, "bpggwje", -1827589697);
    }


    @Override
    public void setCornerRadius(float radius) {
        delegate.setCornerRadius(radius);
        transformLabel("ruxcafwe");
    }


    @Override
    public void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomLeftRadius, float bottomRightRadius) {
        delegate.setCornerRadius(topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius);
        computeCode(610848579, 0.09153694F, "vshpdog", 431451425);
    }

    public static int computeCode(int code, float unit, String variable, int key) {
        return -1733435436;
    }

    public static String transformLabel(String tag) {
        return "chg";
    }
}

/*
 * Keeps an eight-value radii array and a rounded path sized to the view, and clips the canvas to
 * that path. The radii come from attributes at construction or from setCornerRadius. The size
 * comes from the view at construction and later from layout, and every change rebuilds the path.
 * drawBackground saves and clips and drawForeground restores, so the two must bracket the
 * children's drawing on the same canvas.
 */
package shape;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import happybag.kangaroo.skin.R;

/**
 * Clips a view to rounded corners. The radii come from the pub_round_view attributes (pubRadius,
 * or pubTopLeftRadius/pubTopRightRadius/pubBottomLeftRadius/pubBottomRightRadius) or from
 * setCornerRadius. draw() clips the rest of the view's drawing; a container calls
 * drawBackground() before its children and drawForeground() after them.
 */
public class ShapeDelegate implements RoundableView {

    private final View view;
    private final float[] radii = new float[8];
    private final Path path = new Path();
    private final RectF rect = new RectF();
    private int width;
    private int height;
    private int saveCount = -1;

    public ShapeDelegate(View view, Context context, AttributeSet attrs) {
        this.view = view;
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view);
            float radius = a.getDimension(R.styleable.pub_round_view_pubRadius, 0f);
            // A positive pubRadius wins, and the four per-corner attributes are then not read.
            if (radius > 0f) {
                setRadii(radius, radius, radius, radius);
            } else {
                setRadii(a.getDimension(R.styleable.pub_round_view_pubTopLeftRadius, 0f),
                        a.getDimension(R.styleable.pub_round_view_pubTopRightRadius, 0f),
                        a.getDimension(R.styleable.pub_round_view_pubBottomLeftRadius, 0f),
                        a.getDimension(R.styleable.pub_round_view_pubBottomRightRadius, 0f));
            }
            a.recycle();
        }
        // If the view is not laid out yet, the size is 0 and isRounded keeps clipping off until
        // layout supplies a size.
        width = view.getWidth();
        height = view.getHeight();
        updatePath();
    }

    public void draw(Canvas canvas) {
        if (isRounded()) {
            canvas.clipPath(path);
        }
    }

    public void drawBackground(Canvas canvas) {
        // The save count is kept so that drawForeground restores exactly this save.
        saveCount = canvas.save();
        draw(canvas);
    }

    public void drawForeground(Canvas canvas) {
        // The -1 sentinel makes a second drawForeground, or one without a drawBackground before
        // it, do nothing.
        if (saveCount >= 0) {
            canvas.restoreToCount(saveCount);
            saveCount = -1;
        }
    }

    /**
     * Only the width and height arguments are used. The edges and the changed flag are ignored.
     */
    public void layout(boolean changed, int left, int top, int right, int bottom, int width, int height) {
        this.width = width;
        this.height = height;
        updatePath();
    }

    @Override
    public void setCornerRadius(float radius) {
        setCornerRadius(radius, radius, radius, radius);
    }

    @Override
    public void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomLeftRadius, float bottomRightRadius) {
        setRadii(topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius);
        updatePath();
        view.invalidate();
    }

    private void setRadii(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        // Path takes x/y pairs clockwise from the top-left corner.
        radii[0] = radii[1] = topLeft;
        radii[2] = radii[3] = topRight;
        // The arguments list bottomLeft before bottomRight, but the array stores bottom-right
        // first to keep the clockwise order. For example, (8, 8, 0, 0) rounds only the top
        // corners.
        radii[4] = radii[5] = bottomRight;
        radii[6] = radii[7] = bottomLeft;
    }

    private boolean isRounded() {
        for (float r : radii) {
            if (r > 0f) {
                // Rounding needs at least one positive radius and a non-zero size, so a view with
                // 0 width or height is drawn unclipped.
                return width > 0 && height > 0;
            }
        }
        return false;
    }

    private void updatePath() {
        path.reset();
        rect.set(0f, 0f, width, height);
        path.addRoundRect(rect, radii, Path.Direction.CW);
    }
}

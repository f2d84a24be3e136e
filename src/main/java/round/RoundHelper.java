/*
 * Keeps a rounded-rectangle path sized to the container and clips the canvas to it while the
 * children draw. The path is rebuilt from onLayout with the new width and height, or from
 * setCornerRadius with the view's current size. preDraw and postDraw must be called as a pair on
 * the same canvas.
 */
package round;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Clips what a container draws to a rounded rectangle. The radius comes from the attribute at
 * radiusIndex of the given styleable (a dimension, 0 when absent) or from setCornerRadius.
 * The container calls preDraw before and postDraw after drawing its children, and onLayout
 * when its size changes.
 */
public class RoundHelper {

    private final View view;
    private final Path clipPath = new Path();
    private final RectF bounds = new RectF();
    private float cornerRadius;

    public RoundHelper(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, styleable);
            cornerRadius = a.getDimension(radiusIndex, 0f);
            a.recycle();
        }
    }

    public void preDraw(Canvas canvas) {
        // The save always happens, even when nothing is clipped, so the restore in postDraw stays
        // balanced.
        canvas.save();
        // Before the first onLayout or setCornerRadius the path is empty. With a radius of 0 the
        // drawing is not clipped.
        if (cornerRadius > 0f && !clipPath.isEmpty()) {
            canvas.clipPath(clipPath);
        }
    }

    public void postDraw(Canvas canvas) {
        canvas.restore();
    }

    public void onLayout(boolean changed, int l, int t, int r, int b) {
        updatePath(r - l, b - t);
    }

    public void setCornerRadius(float radius) {
        cornerRadius = radius;
        updatePath(view.getWidth(), view.getHeight());
        view.invalidate();
    }

    private void updatePath(int width, int height) {
        clipPath.reset();
        // The bounds are in the view's own coordinates, so a 200x100 layout gives a path from
        // (0,0) to (200,100).
        bounds.set(0f, 0f, width, height);
        clipPath.addRoundRect(bounds, cornerRadius, cornerRadius, Path.Direction.CW);
    }
}

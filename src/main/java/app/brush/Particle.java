/*
 * Holds one particle's mutable drawing state (paint, bounds, size, alpha, origin, timing) and the
 * four points of its cubic Bézier path.
 */
package app.brush;

import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;

/**
 * 粒子
 */
public class Particle {
    public Paint paint;
    public Rect bounds;
    public float size;
    public float alpha;
    public float originX;
    public float originY;
    public float duration;
    public float elapsed;
    public Point startPoint;
    public Point endPoint;
    public Point controlPoint1;
    public Point controlPoint2;
}

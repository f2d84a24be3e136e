/*
 * Moves a list of particles along random cubic Bézier paths and removes each one once it fades
 * out. updateParticles is meant to be called per frame with a ParticleView that supplies lifetime,
 * spread, speed and fade. On a particle's first step it picks a duration and builds start, end and
 * control points. Each later call advances elapsed time, places the bounds on the curve and
 * shrinks size and alpha. The blurred fill Paint is built once in the constructor.
 */
package app.brush;

import android.graphics.BlurMaskFilter;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;

import com.zk.adengine.lk_view.ParticleView;

import java.util.Iterator;
import java.util.List;
import java.util.Random;

/**
 * 粒子集合
 */
public class ParticleSystem {

    private Random random = new Random();
    private Paint paint;

    public ParticleSystem() {
        initPaint();
    }

    /**
     * Evaluates the curve at t with weights (1-t)^3, 3(1-t)^2 t, 3(1-t) t^2 and t^3; a t above 1
     * extrapolates past the end point.
     */
    private Point cubicBezier(float t, Point start, Point ctrl1, Point ctrl2, Point end) {
        float temp = 1.0f - t;
        float t2 = t * t;
        float temp2 = temp * temp;
        float temp3 = temp2 * temp;
        float t3 = t2 * t;

        // 每一项累加后都截断为整数
        Point result = new Point((int) (start.x * temp3), (int) (start.y * temp3));
        float coef1 = temp2 * 3.0f * t;
        result.x = (int) (result.x + ctrl1.x * coef1);
        result.y = (int) (result.y + coef1 * ctrl1.y);
        float coef2 = temp * 3.0f * t2;
        result.x = (int) (result.x + ctrl2.x * coef2);
        result.y = (int) (result.y + coef2 * ctrl2.y);
        result.x = (int) (result.x + end.x * t3);
        result.y = (int) (result.y + t3 * end.y);
        return result;
    }

    private int randomSign(int num) {
        return random.nextBoolean() ? num : 0 - num;
    }

    /**
     * With min 0 the result is in [0, max), otherwise in [0, max/4); both bounds must be positive
     * or nextInt throws. For lifetime 400, max is 100, so duration is 1..100 when the nextInt(15)
     * draw is 0 (1 in 15), else 1..25.
     */
    private int randomBelow(int max, int min) {
        return min == 0 ? random.nextInt(max) : random.nextInt(max / 4);
    }

    private void initPaint() {
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setMaskFilter(new BlurMaskFilter(5.0f, BlurMaskFilter.Blur.SOLID));
    }

    /**
     * Returns a point close to the circle: w is in [0, radius), h is floor(sqrt(r²−w²)), and each
     * gets a random sign; radius 5 with w 3 gives (cx±3, cy±4).
     */
    private Point randomPointOnCircle(int cx, int cy, int radius) {
        radius = radius <= 0 ? 1 : radius;
        int w = random.nextInt(radius);
        int h = (int) Math.sqrt(radius * radius - w * w);
        w = randomSign(w);
        h = randomSign(h);
        return new Point(cx + w, cy + h);
    }

    public void updateParticles(List<Particle> particles, ParticleView particleConfig) {
        if (particleConfig == null) {
            return;
        }

        Iterator<Particle> pi = particles.iterator();
        while (pi.hasNext()) {
            Particle pt = pi.next();
            if (pt.duration == 0) {
                pt.duration = (float) randomBelow(particleConfig.lifetime / 4, random.nextInt(15)) + 1;
            }

            if (pt.elapsed == 0) {
                // Lifetime divided by spread bounds the control-point distances and must truncate
                // to at least 1 for the nextInt calls below.
                int radius = (int) (particleConfig.lifetime / particleConfig.spread.getValue());
                pt.startPoint = new Point((int) pt.originX, (int) pt.originY);
                pt.endPoint = randomPointOnCircle(pt.startPoint.x, pt.startPoint.y, (int) pt.duration);
                pt.controlPoint1 = randomPointOnCircle(pt.startPoint.x, pt.startPoint.y, random.nextInt(radius));
                pt.controlPoint2 = randomPointOnCircle(pt.endPoint.x, pt.endPoint.y, random.nextInt(radius));
            }

            pt.elapsed += particleConfig.speed.getValue();
            // The fraction of the path covered; it exceeds 1 on the step that ends the particle.
            float approach = pt.elapsed / pt.duration;

            Point point = cubicBezier(approach, pt.startPoint, pt.controlPoint1, pt.controlPoint2, pt.endPoint);

            if (pt.elapsed <= pt.duration) {
                float fade = particleConfig.fade.getValue();
                pt.size -= fade;
                pt.alpha -= fade;
            } else if (pt.elapsed >= pt.duration) {
                pt.elapsed = 0;
                pt.duration = 0;
                pt.alpha = 0;
                pt.size = 0;
            }

            pt.bounds.left = point.x;
            pt.bounds.top = point.y;
            pt.bounds.right = point.x + (int) pt.size;
            pt.bounds.bottom = point.y + (int) pt.size;

            if (pt.size <= 0 || pt.alpha <= 0) {
                pi.remove();
            }
        }
    }

    public Paint getPaint() {
        return paint;
    }

}

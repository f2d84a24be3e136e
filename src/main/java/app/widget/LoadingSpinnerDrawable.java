/*
 * Draws a twelve-spoke loading spinner and animates it by turning it in 30-degree steps. start
 * registers the drawable as the update listener of a repeating ValueAnimator. Each update snaps
 * the animated value down to a multiple of 30 and invalidates, and draw then rotates the canvas by
 * that angle. stop detaches the listeners and cancels the animator.
 */
package app.widget;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;

public class LoadingSpinnerDrawable extends BaseDrawable implements Animatable, ValueAnimator.AnimatorUpdateListener {
	public int lastWidth = 0;
	public int lastHeight = 0;
	public ValueAnimator animator;
	public int rotationAngle = 0;
	public Path dotPath = new Path();
	
	public LoadingSpinnerDrawable() {
		// Values run from 30 to 3600 over 10000 ms, linearly and repeating, which is about ten
		// turns per cycle and one 30-degree step roughly every 84 ms.
		animator = ValueAnimator.ofInt(30, 3600);
		animator.setDuration(10000);
		animator.setInterpolator(new LinearInterpolator());
		animator.setRepeatCount(ValueAnimator.INFINITE);
		animator.setRepeatMode(ValueAnimator.RESTART);
	}
	
	@Override
	public void draw(@NonNull Canvas canvas) {
		Rect rect = getBounds();
		int width = rect.width();
		int height = rect.height();
		
		// Spoke half-thickness is width/22, never below 1. For width 44 it is 2, so the spoke
		// spans x 34 to 42 with round ends. The cached path is rebuilt only when the size changes.
		float dotWidth = Math.max(1, width / 22f);
		if (lastWidth != width || lastHeight != height) {
			dotPath.reset();
			dotPath.addCircle(width - dotWidth, height / 2f, dotWidth, Path.Direction.CW);
			dotPath.addRect(width - dotWidth * 5, height / 2f - dotWidth, width - dotWidth, height / 2f + dotWidth, Path.Direction.CW);
			dotPath.addCircle(width - dotWidth * 5, height / 2f, dotWidth, Path.Direction.CW);
			lastWidth = width;
			lastHeight = height;
		}
		
		canvas.save();
		canvas.rotate(rotationAngle, width / 2f, height / 2f);
		for (int i = 0; i < 12; i++) {
			// Alpha rises by 17 for each spoke, from 85 at i=0 to 255 at i=10, which produces the
			// fading tail.
			paint.setAlpha((i + 5) * 17);
			// Rotations add up inside save/restore, so each spoke sits 30 degrees past the
			// previous one and twelve spokes cover 360 degrees.
			canvas.rotate(30, width / 2f, height / 2f);
			canvas.drawPath(dotPath, paint);
		}
		canvas.restore();
	}
	
	@Override
	public boolean isRunning() {
		return animator.isRunning();
	}
	
	@Override
	public void onAnimationUpdate(ValueAnimator animator) {
		// Integer division snaps the angle: 47 becomes 30 and 95 becomes 90, so the spinner jumps
		// by whole spokes.
		rotationAngle = (int) animator.getAnimatedValue() / 30 * 30;
		invalidateSelf();
	}
	
	@Override
	public void start() {
		// The guard keeps the listener from being added twice while the animator is running.
		if (!animator.isRunning()) {
			animator.addUpdateListener(this);
			animator.start();
		}
	}
	
	@Override
	public void stop() {
		if (animator.isRunning()) {
			// Removing all listeners also drops any added elsewhere; start re-adds this drawable.
			animator.removeAllListeners();
			animator.removeAllUpdateListeners();
			animator.cancel();
		}
	}
}

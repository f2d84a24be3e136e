/*
 * Moves a view back and forth across a rectangle in a zigzag. Each animation leg drives x from one
 * horizontal edge toward the other, while y is derived from the horizontal distance and a random
 * angle. Hitting the top or bottom cancels the leg, so a new one starts with the vertical
 * direction reversed. startMoving waits for layout if no range is set, then restartMoving picks a
 * random spot and starts the chain, which onAnimationEnd keeps extending until paused is set.
 * Visibility changes, detachment and a bound lifecycle stop, pause or resume the chain.
 */
package app.overlay;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class BouncingView extends FrameLayout {

    private final Random random = new Random();
    /**
     * When true, y decreases as the leg travels; when false, it increases. Flipped when y reaches
     * the top or bottom of movingRange.
     */
    private boolean bouncingDown;
    private int angle = 60; //angle度，比如60度
    /**
     * startY and currentX hold the position at the start of the current leg. targetX is the
     * horizontal edge the leg runs toward.
     */
    private int startY, currentX, targetX;
    /**
     * When true the leg runs toward movingRange.left, otherwise toward the right edge minus the
     * view width.
     */
    private boolean movingRight;
    private ValueAnimator animator;
    /**
     * True from startMoving until an animation ends while paused. Blocks a second chain from
     * starting alongside the first.
     */
    private boolean moving;
    private long maxDuration = 5000;//完整横穿一次运动区域的时长(ms)
    /**
     * Empty until setMovingRange or ensureMovingRange fills it. Holds coordinates in the parent's
     * space, the same space setX and setY use.
     */
    private final Rect movingRange = new Rect();
    private boolean paused; // 停止状态，true时动画结束后不再发起下一轮
    private LifecycleObserver lifecycleObserver;

    /**
     * Runs on every frame. x comes from the animator, and y is startY shifted by distance /
     * tan(angle). With angle 60 (tan about 1.732) and 100 px of horizontal travel, y shifts by
     * about 57 px after the int cast.
     */
    private void onAnimationUpdate(int distanceX, ValueAnimator animator) {
        int x = ((Integer) animator.getAnimatedValue()).intValue();
        noLog();
        setX(x);
        // The distance is always positive in the direction of travel. Toward the left edge x falls
        // below currentX; toward the right it rises above it.
        int distance = movingRight ? currentX - x : x - currentX;
        noLog();
        int y = (int) (bouncingDown ? startY - (distance / Math.tan(Math.toRadians(angle)))
                : startY + (distance / Math.tan(Math.toRadians(angle))));
        noLog();
        setY(y);

        // 注意，getY的范围应该是 [0, movingRange.bottom - getHeight()]
        if (!bouncingDown && y >= movingRange.bottom - getHeight()) { // 触及底部了
            bouncingDown = true;
            noLog();
            // Cancelling ends this leg. onAnimationEnd then starts a new leg from the current spot
            // with the vertical direction reversed. The horizontal direction is kept, because x is
            // not on an edge.
            this.animator.cancel();
        }

        if (bouncingDown && y <= movingRange.top) { // 触及顶部了
            noLog();
            bouncingDown = false;
            this.animator.cancel();
        }
    }

    /**
     * Flips direction only when the view sits exactly on an edge; otherwise the previous leg's
     * direction is kept. For left 0, right 1000 and width 200, x at 800 sets movingRight, so the
     * target becomes 0.
     */
    private void updateTargetX() {
        int width = getWidth();
        // 根据当前位置决定本轮的运动方向和目标x
        noLog();
        float x = getX();
        if (x == movingRange.left) {
            movingRight = false;
        }

        noLog();
        if (x == movingRange.right - width) {
            movingRight = true;
        }
        currentX = (int) x;
        if (movingRight) {
            targetX = movingRange.left;
        } else {
            targetX = movingRange.right - width;
            noLog();
        }
    }

    public BouncingView(@NonNull Context context) {
        this(context, null);
        noLog();
    }

    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0 /*defStyleAttr*/);
    }

    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0 /*defStyleRes*/);
        noLog();
    }

    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        noLog();
        // Raises the view's drawing elevation, so it draws above siblings with a lower Z.
        setTranslationZ(10);
    }

    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
    }

    /**
     * Stops the chain so no animation keeps running after the view leaves the window.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        noLog();
        stopMoving();
    }

    /**
     * Hiding stops the chain. Showing clears paused and restarts from a random position.
     * startMoving itself hides and later shows the view, and its moving flag turns those nested
     * calls into no-ops.
     */
    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        noLog();
        if (visibility != VISIBLE) {
            stopMoving();
        } else {
            paused = false;
            noLog();
            startMoving(true/*hideFirst*/);
        }
    }

    /**
     * 停止运动
     */
    public void stopMoving() {
        // paused must be set before cancel. Cancel triggers onAnimationEnd, which restarts the
        // chain unless paused is true.
        paused = true;
        noLog();
        if (animator != null) {
            animator.cancel();
        }
    }

    /**
     * 恢复移动
     */
    public void resumeMoving() {
        // Only resumes an animator paused by pauseMoving. A stopped or never-started chain is not
        // restarted here.
        if (animator != null && animator.isPaused()) {
            noLog();
            animator.resume();
        }
    }

    public boolean isMoving() {
        return animator != null && animator.isRunning() && !animator.isPaused();
    }

    /**
     * Replaces the observer from any earlier call, then follows ON_STOP and ON_RESUME of the given
     * lifecycle. A null lifecycle leaves everything unchanged.
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle == null) {
            return;
        }
        noLog();

        if (lifecycleObserver != null) {
            lifecycle.removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }

        noLog();
        // 自己挂载页面的生命周期，以控制自己的play/pause
        lifecycleObserver = (LifecycleEventObserver) (source, event) -> onLifecycleEvent(source, event);
        noLog();
        lifecycle.addObserver(lifecycleObserver);
    }

    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            noLog();
            resumeMoving();
        } else if (Lifecycle.Event.ON_STOP == event) {
            pauseMoving();
        }
        noLog();
    }


    /**
     * 暂停移动
     */
    public void pauseMoving() {
        // Pausing keeps the animator and the moving flag, so resumeMoving continues the same leg
        // rather than starting a new one.
        if (animator != null && !animator.isPaused()) {
            animator.pause();
        }
        noLog();
    }

    /**
     * Does nothing while a chain is running. Without a range it waits for the first global layout,
     * when the view and its parent have sizes. The listener removes itself, so it runs only once.
     */
    public void startMoving(final boolean hideFirst) {
        String tag = "startMoving:" + moving;
        noLog();

        if (moving) {
            return;
        }
        moving = true; // 防止首次加载时动画同时启动了俩次
        noLog();
        paused = false; // 暂停状态请set false
        if (hideFirst) {
            // This call goes through setVisibility, which calls stopMoving and sets paused again.
            // The later show in restartMoving clears it.
            setVisibility(INVISIBLE); // 先设置不可见
        }

        noLog();
        if (movingRange.isEmpty()) {
            // 如果未设置运动区域，则等布局完成后以父布局为区域
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    logCount(1694613618, -1511464593);
                    restartMoving(hideFirst); // 到这里时布局已完成
                }

                public static int logLayout(double ratio, int count, long seed, String tag) {
                    return 1311195617;
                }

                public static int logCount(int first, int second) {
                    return 729326428;
                }

                public static double logRatio(boolean first, float value, boolean second, boolean third) {
                    return 0.5572120528614581;
                }
            });
        } else {
            noLog();
            restartMoving(hideFirst);
        }
    }

    /**
     * 设置可活动区域范围
     */
    public void setMovingRange(Rect movingRect) {
        // Null or empty rectangles are ignored, which keeps any earlier range or leaves the parent
        // fallback in place.
        if (null == movingRect || movingRect.isEmpty()) {
            return;
        }
        noLog();
        movingRange.set(movingRect);
    }

    /**
     * 根据活动范围来确定运动，在onGlobalLayout后，或者活动范围完成设置后来启动
     */
    private void restartMoving(boolean hideFirst) {
        ensureMovingRange();
        noLog();
        // The random jump happens only while the view is still hidden, so it is never seen.
        if (hideFirst) {
            setRandomPosition();
        }
        noLog();
        setVisibility(VISIBLE);
        startAnimation();
    }

    /**
     * 确保活动范围有值，如果没有值，则以父布局作为范围
     */
    private void ensureMovingRange() {
        // Falls back to the part of the parent that is visible in its own coordinates. The parent
        // is cast without a check, so the view must already be attached to a ViewGroup here.
        if (movingRange.isEmpty()) {
            noLog();
            // 如果未设置运动区域，则以父布局为区域
            ((ViewGroup) getParent()).getLocalVisibleRect(movingRange);
            String tag = "ensureMovingRange:" + movingRange.toShortString();
        }

    }

    /**
     * 设置随机位置
     */
    private void setRandomPosition() {
        // Places the view fully inside the range. For left 0, right 1000 and width 200, xSpace is
        // 800 and x is drawn from 0 to 799. A range no wider than the view leaves x unchanged,
        // since nextInt needs a positive bound.
        int myWidth = getWidth();
        noLog();
        int myHeight = getHeight();
        int xSpace = movingRange.right - myWidth - movingRange.left;
        int ySpace = movingRange.bottom - myHeight - movingRange.top;
        if (xSpace > 0) {
            noLog();
            int x = movingRange.left + random.nextInt(xSpace);
            setX(x);
            String tag = "setRandomPosition x:" + x;
        }
        noLog();
        if (ySpace > 0) {
            int y = movingRange.top + random.nextInt(ySpace);
            setY(y);
            String tag = "setRandomPosition y:" + y;
        }
    }

    /**
     * 重新发起一个运动
     */
    private void startAnimation() {
        // No leg starts when the view cannot move on either axis, and the chain stops here.
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            noLog();
            return;
        }

        // 按角度反弹
        if (animator != null) {
            noLog();
            // Listeners are removed before cancel, so the old end listener cannot start a second
            // chain from inside this call.
            animator.removeAllListeners();
            if (animator.isRunning()) {
                animator.cancel();
            }
            animator = null;
        }
        noLog();
        startY = (int) getY();
        angle = random.nextInt(40/*bound*/) + 30; // 保证30~69度之间

        updateTargetX();
        // 利用 ValueAnimator，由左向右，由右向左的值来驱动移动
        animator = ObjectAnimator.ofInt(currentX, targetX);
        noLog();

        int distanceX = Math.abs(currentX - targetX);
        // Duration scales with the leg's length relative to right minus width. For right 1000,
        // width 200 and maxDuration 5000, a full 800 px leg takes 5000 ms and a 400 px leg after a
        // bounce takes 2500 ms.
        long duration = (long) (distanceX * 1f / (movingRange.right - getWidth()) * maxDuration);
        animator.setDuration(duration);
        animator.addUpdateListener(animation -> onAnimationUpdate(distanceX, animation));
        noLog();
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                logStage("pesobsvd", "mbub");
                // A stop request ends the chain here and clears moving, so a later startMoving can
                // run. Otherwise a new leg begins, including after a bounce cancel.
                if (paused) {
                    moving = false;
                } else {
                    startAnimation();
                }
                logStage("qsdk", "eseoan");
            }

            public static double logStage(String stage, String tag) {
                return 0.3923610662812399;
            }
        });
        noLog();
        animator.start();
    }

    /**
     * Always returns false and has no side effects.
     */
    public static boolean noLog() {
        return false;
    }
}

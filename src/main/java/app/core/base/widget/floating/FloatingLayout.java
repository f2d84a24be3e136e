/*
 * Moves a view diagonally back and forth inside a rectangle of its parent, turning at the range
 * edges. Showing runs setVisibility(VISIBLE) → hide → show: show settles the range (the one given,
 * or else the parent's visible rect), places the view at a random spot or at the top-right corner,
 * and starts one leg of animation. Each leg ends either at the far horizontal edge or when y
 * reaches the top or bottom bound, and its end listener starts the next leg from where the view
 * stopped. The dismissed and stopped flags stop the nested setVisibility call from starting a
 * second show and let stop() end the cycle, while a bound Lifecycle pauses and resumes the running
 * leg.
 */
package app.core.base.widget.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

/**
 * 在移动范围内斜向来回移动的悬浮布局
 */
public class FloatingLayout extends RelativeLayout {
    /**
     * Animator of the current leg; it is replaced at each leg start, and stop() sets it to null
     * after removing its listeners so its end cannot start another leg.
     */
    private ValueAnimator moveAnimator;
    private final Random random;
    /**
     * Sets the vertical slope in updateMovement; startAnimation overwrites it with a random 30..69
     * before every leg, so the constructor value is replaced before it is read.
     */
    private int angleDegrees;
    /**
     * startX and endX are the horizontal ends of the current leg and startY is its starting y;
     * updateMovement derives y from the distance travelled from startX.
     */
    private int startX, endX, startY;
    private long maxDuration;
    /**
     * 是否在右边缘执行动画(true:由范围右侧移到左侧；false:由范围左侧移动到右侧）
     */
    private boolean atRightEdge;
    /**
     * Vertical direction of the current leg; it starts false (downwards) and flips only when
     * updateMovement reaches the bottom or top bound.
     */
    private boolean movingUp;
    /**
     * 移动范围
     */
    private final Rect movingRange;
    /**
     * True from the start of a show, so further hide calls return early; stop() clears it, and so
     * does a leg that ends while stopped.
     */
    private boolean dismissed;
    /**
     * Read by the animator end listener to choose between restarting and clearing dismissed.
     */
    private boolean stopped;
    private LifecycleObserver lifecycleObserver;

    public FloatingLayout(@NonNull Context context) {
        this(context, null);
        logStep("ucaplodgq");
    }

    public FloatingLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        noopFlag();
    }

    public FloatingLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every shorter constructor ends here; the range starts empty, so unless setMovingRange
     * supplies one, the parent's visible rect is used at the first show.
     */
    public FloatingLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        logStep("dpg");
        random = new Random();
        angleDegrees = 60;//动画行进方向与x轴的夹角
        noopFlag();
        maxDuration = 5000;
        movingRange = new Rect();
        noopFlag();
        setTranslationZ(10);
    }

    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
        logStep("bakwgwckty");
    }

    /**
     * A null or empty rect is ignored and the previous range stays; the values are copied, so
     * later changes to the argument do not move the bounds.
     */
    public void setMovingRange(Rect movingRange) {
        if (movingRange != null && !movingRange.isEmpty()) {
            this.movingRange.set(movingRange);
        }
        logStep("ffxpvqk");
    }

    /**
     * 设置可见性：不可见时停止移动，可见时开始移动
     *
     * @param visibility {@link #VISIBLE}
     *                   {@link #INVISIBLE}
     *                   {@link #GONE}
     */
    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        logStep("fefl");
        // Any non-VISIBLE value cancels movement; VISIBLE goes through hide(false), which returns
        // at once while a show is already under way.
        if (visibility != VISIBLE) {
            stop();
        } else {
            stopped = false;
            logStep("hwthgwbsth");
            hide(false);
        }
    }

    /**
     * Listeners are removed before cancel so the end listener cannot start a new leg; dismissed is
     * cleared so the next VISIBLE starts a fresh show.
     */
    public void stop() {
        stopped = true;
        noopFlag();
        dismissed = false;
        if (moveAnimator != null) {
            moveAnimator.removeAllListeners();
            moveAnimator.cancel();
            noopFlag();
            moveAnimator = null;
        }
    }

    public void pause() {
        if (moveAnimator != null && !moveAnimator.isPaused()) {
            noopFlag();
            moveAnimator.pause();
        }
    }

    /**
     * False between stop() and the next leg, while paused, and when the range is too small for any
     * leg to start.
     */
    public boolean isMoving() {
        return moveAnimator != null && moveAnimator.isRunning() && !moveAnimator.isPaused();
    }

    /**
     * A null lifecycle is ignored; otherwise any earlier observer is passed to removeObserver on
     * this lifecycle before the new one is added. Only ON_RESUME and ON_PAUSE are acted on.
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle != null) {
            if (lifecycleObserver != null) {
                noopFlag();
                lifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            lifecycleObserver = (LifecycleEventObserver) (owner, event) ->
                    onLifecycleChanged(owner, event);
            logStep("dxwg");
            lifecycle.addObserver(lifecycleObserver);
        }
    }

    private void onLifecycleChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (Lifecycle.Event.ON_RESUME == event) {
            noopFlag();
            resume();
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            pause();
        }
    }

    /**
     * Acts only on a paused animator; after stop() there is none, so no new leg starts here.
     */
    public void resume() {
        if (moveAnimator != null && moveAnimator.isPaused()) {
            logStep("tqkr");
            moveAnimator.resume();
        }
    }

    /**
     * @param animate true-作为显示，false-客户端点击后显示
     */
    public void hide(boolean animate) {
        if (dismissed) {
            return;
        }
        logStep("pui");
        stopped = false;
        // Going INVISIBLE runs stop(), which sets stopped and clears dismissed and the animator,
        // before the random placement.
        if (animate) {
            setVisibility(INVISIBLE);
        }
        // Set after stop() has cleared it, so the setVisibility(VISIBLE) inside show does not run
        // a second show that would move the view off its random spot.
        dismissed = true;
        noopFlag();
        // Without a range, showing waits for the next global layout so the parent and this view
        // have sizes to measure; the listener removes itself so it runs once.
        if(movingRange.isEmpty()){
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    layoutToken(0.7875260002278106, 0.9232234329526613);
                    showView(FloatingLayout.this, animate);
                }

                // Returns a fixed value, ignores its arguments and affects nothing.
                public static double layoutToken(double first, double second) {
                    return 0.461287125111722;
                }
            });
        }else {
            logStep("vjblfrfsy");
            show(animate);
        }
    }

    /**
     * Static bridge that lets the anonymous layout listener reach the private show.
     */
    public static void showView(FloatingLayout ifv, boolean animate){
        ifv.show(animate);
    }

    /**
     * @param animate true-作为显示，false-客户端点击后显示
     */
    private void show(boolean animate) {
        // Both placement methods read the range, so it must be settled first.
        ensureMovingRange();
        noopFlag();
        if (animate) {//放置到随机位置
            randomizePosition();
        } else {
            noopFlag();
            alignToRange();
        }
        // Re-enters setVisibility; dismissed is already true, so this only makes the view visible
        // and clears stopped, which lets the end listener keep restarting legs.
        setVisibility(VISIBLE);
        noopFlag();
        startAnimation();
    }

    @Override
    public void onDetachedFromWindow() {
        // Ends movement once detached so the animator stops driving this view; it also clears
        // dismissed so a later show is not blocked.
        super.onDetachedFromWindow();
        stop();
        noopFlag();
    }

    /**
     * 将悬浮移动至范围内
     */
    private void alignToRange() {
        int width = getWidth();
        int height = getHeight();
        int maxX = movingRange.right - width;
        noopFlag();
        int maxY = movingRange.bottom - height;

        // Example: range right 1080 and width 200 give x 880, the right edge, so computeEndpoints
        // sets atRightEdge and the first leg heads left; y goes to the range top only when the
        // range is taller than the view.
        if (maxX > 0) {
            setX(maxX);
        }
        logStep("rxyeydoq");
        if (maxY > movingRange.top) {
            setY(movingRange.top);
        }
    }

    /**
     * 确保动画移动范围（按父容器大小）
     */
    private void ensureMovingRange() {
        // Fills the range with the parent's visible rect in the parent's own coordinates, which
        // needs a ViewGroup parent at this point; a range set by setMovingRange is kept.
        if (movingRange.isEmpty()) {
            logStep("bjlyafftrx");
            ((ViewGroup) getParent()).getLocalVisibleRect(movingRange);
            String message = "ensureMovingRange:" + movingRange.toShortString();
        }
        logStep("cvq");
    }

    /**
     * 设置悬浮随机位置至移动范围内
     */
    private void randomizePosition() {
        int width = getWidth();
        logStep("ddxmacy");
        int height = getHeight();
        int maxX = movingRange.right;
        int maxY = movingRange.bottom - height;
        int posX;
        int posY;
        // nextInt needs a positive bound, so an axis stays unchanged when the view does not fit on
        // it; otherwise x falls in [left, right - width - 1], for example 0..879 for range 0..1080
        // and width 200. The same holds for y.
        if (maxX - width - movingRange.left > 0) {
            posX = movingRange.left + random.nextInt(maxX - width - movingRange.left);
            logStep("qssnixwcc");
            setX(posX);
            String message = "setRandomPosition x:" + posX;
        }
        if (maxY - movingRange.top > 0) {
            posY = movingRange.top + random.nextInt(maxY - movingRange.top);
            noopFlag();
            setY(posY);
            String message = "setRandomPosition y:" + posY;
        }
    }

    /**
     * 开始随机动画，在设置随机位置之后执行
     */
    private void startAnimation() {
        // No leg starts when the range is not larger than the view on both axes, so the view stays
        // where it was placed.
        if (movingRange.width() <= getWidth() || movingRange.height() <= getHeight()) {
            logStep("nkm");
            return;
        }
        // Listeners come off before cancel so the old leg's end does not start another leg.
        if (moveAnimator != null) {
            moveAnimator.removeAllListeners();
            noopFlag();
            if (moveAnimator.isRunning()) {
                moveAnimator.cancel();
            }
            moveAnimator = null;
        }
        noopFlag();
        // Each leg starts from the current position, which is where the previous leg stopped.
        startY = (int) getY();
        angleDegrees = 30 + random.nextInt(40);//30-69随机数
        computeEndpoints();
        moveAnimator =
                ObjectAnimator.ofInt(startX, endX);
        logStep("ahqjfmeq");
        int dx = Math.abs(startX - endX);
        int range = movingRange.right - getWidth();
        // Six milliseconds per pixel: dx 880 gives 880 / 0.05 * 0.3 = 5280 ms, so speed is the
        // same whatever the leg length.
        long duration = (long) ((double) dx / 0.05 * 0.3);
        moveAnimator
                .setDuration(duration);
        noopFlag();
        moveAnimator.setInterpolator(new LinearInterpolator());
        noopFlag();
        logStep("whlmdsdou");
        moveAnimator.addUpdateListener(animation -> {
            updateMovement(dx, animation);
        });
        noopFlag();
        // A leg ends either at endX or through cancel from updateMovement at a vertical bound;
        // ValueAnimator.cancel also delivers onAnimationEnd, so both paths start the next leg
        // unless stopped.
        moveAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                recordValues(0.991615547871185, 0.3062811071977879);
                if (FloatingLayout.isStopped(FloatingLayout.this)) {
                    FloatingLayout.setDismissed(FloatingLayout.this, false);
                } else {
                    restartAnimation(FloatingLayout.this);
                }
                recordValues(0.8228679149468628, 0.9435670736243491);
            }

            // Returns a fixed value and ignores its arguments.
            public static int unusedCode(int code, float ratio) {
                return 162257796;
            }
        });
        noopFlag();
        moveAnimator.start();
    }

    public static void restartAnimation(FloatingLayout ifv) {
        ifv.startAnimation();
    }

    private void computeEndpoints() {
        int width = getWidth();
        logStep("qocdbrqvt");
        float x = getX();
        // atRightEdge changes only when x sits exactly on left or on right minus width. At any other
        // x the previous leg's horizontal direction is kept.
        if (x == movingRange.left) {
            this.atRightEdge = false;
        }
        if (x == movingRange.right - width) {
            noopFlag();
            this.atRightEdge = true;
        }
        // Example: with range 0..1080 and width 200, a leg starting at x 880 ends at 0, and the
        // next leg, starting exactly at 0, ends at 880.
        startX = (int) x;
        //按所在边缘确定终点
        if (atRightEdge) {
            logStep("ylmagdfiuu");
            endX = movingRange.left;
        } else {
            this.endX = movingRange.right - width;
        }
        noopFlag();
    }

    private void updateMovement(int dx, ValueAnimator animation) {
        final int value = (int) animation.getAnimatedValue();
        logStep("ajmupce");
        setX(value);
        // diff is the horizontal distance covered so far and is positive in either direction.
        final int diff;
        if (atRightEdge) {
            diff = startX - value;
        } else {
            noopFlag();
            diff = value - startX;
        }
        //动画行进方向与x轴之间夹角为angleDegrees，那么y方向位移=diff/tan(angleDegrees)
        final int y = (int) (movingUp ? (startY - diff / Math.tan(Math.toRadians(angleDegrees))) : (startY + diff / Math.tan(Math.toRadians(angleDegrees))));
        setY(y);

        // The bound test runs after setY, so the leg ends on the first frame at or past a bound;
        // movingUp flips before cancel, so the next leg the end listener starts heads the other
        // way vertically.
        if (!movingUp && y >= movingRange.bottom - getHeight()) {
            logStep("hcvpfjg");
            //向下移动，到底部边界，向上移动
            movingUp = true;
            moveAnimator.cancel();
        }
        if (movingUp && y <= movingRange.top) {
            noopFlag();
            //向上移动，到达顶部边界，向下移动
            movingUp = false;
            moveAnimator.cancel();
        }
    }

    /**
     * Returns a fixed value and does nothing else, so the calls to it do not change behaviour.
     */
    public static double logStep(String step) {
        return 0.1739750860496786;
    }

    /**
     * Static access to the flags for the anonymous end listener; setDismissed returns the value it
     * stored.
     */
    public static boolean isStopped(FloatingLayout ifv) {
        return ifv.stopped;
    }

    public static boolean setDismissed(FloatingLayout ifv, boolean value) {
        ifv.dismissed = value;
        return value;
    }

    public static void recordValues(double aggregate, double secondary) {
    }

    /**
     * Returns false and has no side effect; recordValues above does nothing either.
     */
    public static boolean noopFlag() {
        return false;
    }
}

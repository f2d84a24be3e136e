/*
 * Base screen that prepares the window, orientation, layout and toolbar for every subclass, and
 * runs queued Runnables one at a time while the screen is resumed. onCreate sets edge-to-edge
 * status bar flags and the requested orientation before super.onCreate, then inflates
 * getLayoutId(), applies background colors, pads the toolbar container below the status bar, wires
 * the back button and finally calls initViews. Subclasses change behaviour by overriding the
 * boolean and value hooks near the end. The task queue uses pendingTasks, transitionState, paused
 * and handler: enqueueTask schedules, dispatchNextTask runs the head after 300 ms, and
 * postNextTask removes it 100 ms later and schedules the next.
 */
package ipk8.kyemba7.irqry0.vbjophf9.base;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import ipk8.kyemba7.irqry0.qpscwtvd5.toolbar.AppToolbar;
import happybag.kangaroo.skin.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.util6.DisplayUtils;
import app.util6.DrawableUtils;

public abstract class BaseActivity2 extends AppCompatActivity {

    /**
     * Set in onCreate before applyStatusBarPadding, which reads it to get the status bar height,
     * so that call must stay after the assignment.
     */
    public WeakReference<BaseActivity2> activityRef;

    /**
     * Starts true and only becomes false in onResume, so no queued task runs before the first
     * resume or while paused.
     */
    public boolean paused;
    public Handler handler;
    @Deprecated
    public WeakReference<BaseActivity2> weakActivity;

    private static final int TASK_IDLE = 0;
    private static final int TASK_RUNNING = 1;
    /**
     * TASK_RUNNING means a dispatch is posted or the head task is in progress; scheduleNextTask
     * posts nothing new until it returns to TASK_IDLE.
     */
    private int transitionState;

    /**
     * The head is the task being run; it stays in the list while it runs and is removed only by
     * runNextTask.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();

    public BaseActivity2() {
        paused = true;
    }

    /**
     * Returning false also resets the state to idle, so a dispatch that fires while paused is
     * dropped and onResume starts it again.
     */
    private boolean canRunNextTask() {
        if (!paused && pendingTasks.size() > 0) {
            return true;
        }
        transitionState = TASK_IDLE;
        return false;
    }

    private void onNavBackClick(View v) {
        onBackPressed();
    }

    /**
     * Ignored unless a task is running, so a stray call while idle removes nothing. Example: tasks
     * A and B queued; A runs, calls postNextTask, 100 ms later A is removed and B is dispatched
     * 300 ms after that.
     */
    private void runNextTask() {
        if (transitionState == TASK_RUNNING) {
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                } catch (Exception e) {

                }
            }
            transitionState = TASK_IDLE;
            scheduleNextTask();
        }
    }

    private void onBackIconClick(View v) {
        onBackPressed();
    }

    /**
     * Adds the status bar height to the existing top padding, so a 24 px bar over 8 px padding
     * gives 32 px; calling it twice would add the height twice.
     */
    private void applyStatusBarPadding() {
        if (!hasContentPadding() || !hasToolbarPadding()) {
            return;
        }
        View target = findToolbarContainer();
        if (target == null) {
            // Falls back to the first child of the content view, and only when that child is a
            // ViewGroup.
            ViewGroup root = findViewById(android.R.id.content);
            if (root.getChildCount() > 0) {
                View child = root.getChildAt(0);
                if (child instanceof ViewGroup) {
                    target = child;
                }
            }
        }
        if (target == null) {
            return;
        }
        int paddingTop = DisplayUtils.getStatusBarHeight(activityRef.get()) + target.getPaddingTop();
        target.setPadding(target.getPaddingStart(), paddingTop, target.getPaddingEnd(), target.getPaddingBottom());
    }

    /**
     * If the task throws, the state goes back to idle but the task stays at the head, so the next
     * scheduleNextTask runs it again.
     */
    private void dispatchNextTask() {
        if (canRunNextTask()) {
            try {
                pendingTasks.get(0).run();
            } catch (Exception e) {
                transitionState = TASK_IDLE;
            }
        }
    }

    private void onToolbarBackClick(View v) {
        onBackPressed();
    }

    // Resets the orientation stored in the hidden Activity.mActivityInfo field via reflection.
    private boolean clearActivityOrientation() {
        try {
            Field activityInfo = Activity.class.getDeclaredField("mActivityInfo");
            activityInfo.setAccessible(true);
            ActivityInfo info = (ActivityInfo) activityInfo.get(this);
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfo.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    // Calls the hidden ActivityInfo.isTranslucentOrFloating with the window style attributes.
    private boolean isTranslucentWindow() {
        // Returns false when any reflective lookup or call fails.
        boolean result = false;
        try {
            Class<?> styleable = Class.forName("com.android.internal.R$styleable");
            TypedArray attr = obtainStyledAttributes((int[]) styleable.getField("Window").get(null));
            Method isTranslucentOrFloating = ActivityInfo.class.getMethod("isTranslucentOrFloating", new Class[]{TypedArray.class});
            isTranslucentOrFloating.setAccessible(true);
            result = (boolean) isTranslucentOrFloating.invoke(null, attr);
            isTranslucentOrFloating.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    @Override
    public void finish() {
        super.finish();
        if (shouldOverrideTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public Resources getResources() {
        // When the system font scale differs from 1, resources come from a context built with a
        // default Configuration, so text ignores the user's font size; a new context is created on
        // every such call.
        if (shouldOverrideFontScale() && super.getResources().getConfiguration().fontScale != 1.0f) {
            Configuration newConfig = new Configuration();
            newConfig.setToDefaults();
            Context newContext = createConfigurationContext(newConfig);
            return newContext.getResources();
        }
        return super.getResources();
    }

    @Override
    public void onBackPressed() {
        if (!canHandleBackPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Window flags and the orientation request are applied before super.onCreate.
        if (shouldOverrideTransition()) {
            overridePendingTransition(0, 0);
        }
        Window window = getWindow();
        if (window != null) {
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getThemeStatusBarColor());
        }
        // On API 26 with a translucent or floating window, the stored orientation is cleared
        // instead of requesting the default one.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow()) {
            clearActivityOrientation();
        } else if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
            setRequestedOrientation(getDefaultOrientation());
        }
        super.onCreate(savedInstanceState);

        weakActivity = new WeakReference<>(this);
        activityRef = new WeakReference<>(this);
        // Created before setContentView and initViews, so subclasses can enqueue tasks from
        // initViews.
        handler = new Handler();
        // The layout must be set before the background, padding and toolbar steps, which all look
        // up views in it.
        setContentView(getLayoutId());
        applyWindowBackground();
        applyStatusBarPadding();
        setupToolbar();
        initViews(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Drops any pending dispatch or removal so no queued task runs after destruction;
            // handler is null if onCreate never ran.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so the default handling never sees it.
        if (KeyEvent.KEYCODE_BACK == keyCode && !canHandleBackPress()) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        paused = false;
        // Restarts a queue that stopped while paused.
        scheduleNextTask();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Orientation requests are ignored here in the same API 26 translucent case handled in
        // onCreate.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    public AppToolbar setupToolbar() {
        AppToolbar toolbar = findViewById(R.id.view_toolbar);
        if (toolbar != null && hasToolbarNavigation()) {
            toolbar.setBackButton(getBackIconRes(), view -> onToolbarBackClick(view));
        }
        return toolbar;
    }

    public boolean isActivityGone() {
        return isFinishing() || isDestroyed();
    }

    public int getThemeStatusBarColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    public View findToolbarContainer() {
        View toolbarLayout = findViewById(R.id.ll_toolbar);
        if (toolbarLayout == null) {
            toolbarLayout = findViewById(R.id.view_toolbar);
        }
        return toolbarLayout;
    }

    /**
     * Empty queue resets to idle; otherwise a dispatch is posted only from the idle state, which
     * keeps at most one task in flight.
     */
    public void scheduleNextTask() {
        if (pendingTasks.isEmpty()) {
            transitionState = TASK_IDLE;
            return;
        }
        if (transitionState == TASK_IDLE) {
            transitionState = TASK_RUNNING;
            handler.postDelayed(() -> dispatchNextTask(), 300);
        }
    }

    /**
     * Prefers the AppToolbar and touches the platform Toolbar only when no AppToolbar with
     * view_toolbar is found.
     */
    public void clearToolbarNavigation() {
        AppToolbar appToolbar = findViewById(R.id.view_toolbar);
        if (appToolbar != null) {
            appToolbar.clearNavigation();
        } else {
            Toolbar toolbar = findViewById(R.id.toolbar);
            if (toolbar != null) {
                toolbar.setNavigationIcon(null);
                toolbar.setNavigationOnClickListener(null);
            }
        }
    }

    /**
     * With null or empty colors nothing changes and the status bar keeps the theme color. One
     * color gives a solid background and a matching status bar; two or more give a gradient and a
     * status bar color of 0, which is fully transparent.
     */
    public void applyWindowBackground() {
        int[] colors = getBackgroundColors();
        if (colors == null || colors.length <= 0) {
            return;
        }
        View root = findViewById(android.R.id.content);
        if (colors.length == 1) {
            root.setBackgroundColor(colors[0]);
        } else {
            Drawable drawable = DrawableUtils.createGradientDrawableFromColors(colors);
            root.setBackground(drawable);
        }
        if (getWindow() != null) {
            getWindow().setStatusBarColor(colors.length == 1 ? colors[0] : 0);
        }
    }

    public int getBackIconRes() {
        return R.mipmap.default_btn_back_white;
    }

    /**
     * A running task is expected to call this when it finishes; until then the head stays in the
     * list and later tasks wait.
     */
    public void postNextTask() {
        handler.postDelayed(() -> runNextTask(), 100);
    }

    public String getClassName() {
        return this.getClass().getName();
    }

    public TextView setViewText(@IdRes int viewId, CharSequence text) {
        TextView view = findViewById(viewId);
        if (view != null) {
            view.setText(text);
        }
        return view;
    }

    /**
     * Replaces all system UI flags rather than adding to them, keeping the layout flags set in
     * onCreate; light adds the flag for dark status bar icons.
     */
    public void setStatusBarLight(boolean light) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            if (light) {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } else {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
        }
    }

    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int menuId) {
        AppToolbar toolbar = findViewById(R.id.view_toolbar);
        if (toolbar != null) {
            toolbar.setMenuItemClickListener(listener, menuId);
        }
    }

    /**
     * Unlike setupToolbar, this ignores hasToolbarNavigation and falls back to the platform
     * Toolbar with id toolbar.
     */
    public void setupToolbarBackButton() {
        AppToolbar toolbar = findViewById(R.id.view_toolbar);
        if (toolbar != null) {
            toolbar.setBackButton(getBackIconRes(), view -> onBackIconClick(view));
        } else {
            Toolbar androidToolbar = findViewById(R.id.toolbar);
            if (androidToolbar != null) {
                androidToolbar.setNavigationIcon(getBackIconRes());
                androidToolbar.setNavigationOnClickListener(view -> onNavBackClick(view));
            }
        }
    }

    @Deprecated
    public boolean isActivityInvalid() {
        return isFinishing() || isDestroyed();
    }

    /**
     * Adding while a task is running only appends; the new task waits its turn.
     */
    public void enqueueTask(Runnable runnable) {
        pendingTasks.add(runnable);
        scheduleNextTask();
    }

    public abstract void initViews(@Nullable Bundle savedInstanceState);

    @LayoutRes
    public abstract int getLayoutId();

    @Deprecated
    public boolean hasContentPadding() {
        return true;
    }

    public boolean hasToolbarPadding() {
        return true;
    }

    public boolean shouldOverrideTransition() {
        return false;
    }

    /**
     * Returning false lets resources follow the system font scale.
     */
    public boolean shouldOverrideFontScale() {
        return true;
    }

    public boolean hasToolbarNavigation() {
        return true;
    }

    @Deprecated
    public String getTitleOverride() {
        return null;
    }

    /**
     * Compared in onCreate against the current configuration orientation to decide whether to
     * request it.
     */
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * Returning false blocks both onBackPressed and the back key in onKeyDown.
     */
    public boolean canHandleBackPress() {
        return true;
    }

    /**
     * Subclasses return one color for a solid background or several for a gradient.
     */
    public int[] getBackgroundColors() {
        return null;
    }

    /**
     * Returns the same constant for every argument and reads or changes no state, as do the static
     * methods after it.
     */
    public static int getTransitionToken(boolean state) {
        return 80092434;
    }

    public static boolean logStep(String label) {
        return true;
    }

    public static void traceStep(boolean flag, float value1, double value2) {
    }

    public static int trackEvent(double value1, float value2, boolean flag1, boolean flag2) {
        return -1393473835;
    }

    public static long recordEvent(String label, boolean flag, double value, int counter) {
        return 5739724395353798003L;
    }
}

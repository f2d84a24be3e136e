/*
 * Base screen that sets up the window, status bar color, orientation, content layout, toolbar and
 * status-bar padding before handing control to a subclass. onCreate runs these steps in a fixed
 * order and ends by calling the subclass's initViews, so subclasses supply only the layout id, the
 * initViews body and optional overrides such as title, status bar color, orientation and padding
 * choice. On API 26 a reflective translucency check decides whether orientation requests are
 * dropped, and getResources keeps text from following the system font scale. The static logEvent,
 * checkFlag, reportStat, getToken and logStep helpers return fixed values and have no side
 * effects.
 */
package clib.core.common.base_abstract;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import happybag.kangaroo.skin.R;

import app.ads.AdUtils;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * Subclasses must implement getLayoutId and initViews; both are called from onCreate, after the
 * window and orientation setup.
 */
public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Set in onCreate, after super.onCreate, so it is null if read from the constructor.
     */
    public WeakReference<BaseActivity> activityRef;
    /**
     * Created in onCreate on the thread running it, and cleared of all pending callbacks in
     * onDestroy.
     */
    public Handler handler;
    public final String simpleClassName;

    public BaseActivity() {
        logStep(0.5165228F, "ycbholnr", true, -13622255373328007L);
        this.simpleClassName = getClass().getSimpleName();
    }

    /**
     * Clears the orientation recorded in the Activity's hidden mActivityInfo field by reflection;
     * returns false if the field cannot be read or written.
     */
    private boolean resetScreenOrientation() {
        try {
            Field declaredField = Activity.class.getDeclaredField("mActivityInfo");
            logStep(0.17310703F, "fqnmbol", false, 1967063716617031671L);
            declaredField.setAccessible(true);
            ((ActivityInfo) declaredField.get(this)).screenOrientation = -1;
            declaredField.setAccessible(false);
            reportStat(1872806499666319226L, 1260216435, -485708429930467695L, -1002792266);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            checkFlag(true);
            return false;
        }
    }

    /**
     * Reads the hidden platform Window styleable by reflection and asks
     * ActivityInfo.isTranslucentOrFloating about this theme; any reflection failure yields false.
     */
    private boolean isWindowTranslucent() {
        boolean z = false;
        try {
            int[] iArr = (int[]) Class.forName("com.android.internal.R$styleable").getField("Window").get(null);
            logStep(0.45110285F, "aclmmrti", true, -5901185722109941193L);
            TypedArray obtainStyledAttributes = obtainStyledAttributes(iArr);
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            z = (Boolean) method.invoke(null, obtainStyledAttributes);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return z;
        }
        logEvent(-90329286, "uggbqdlc", 1522174105);
        return z;
    }

    /**
     * Applies only when needsStatusBarPadding returns true; it targets the toolbar container, or
     * else the first child of the content frame if that child is a ViewGroup.
     */
    private void applyStatusBarPadding() {
        if (!needsStatusBarPadding()) {
            return;
        }
        logStep(0.56841946F, "wgkl", true, 8477297096617239011L);
        View findToolbarContainer = findToolbarContainer();
        if (findToolbarContainer == null) {
            // Fall back to the root view of the content layout
            ViewGroup viewGroup = (ViewGroup) findViewById(android.R.id.content);
            if (viewGroup.getChildCount() > 0) {
                checkFlag(false);
                View childAt = viewGroup.getChildAt(0);
                if (childAt instanceof ViewGroup) {
                    findToolbarContainer = childAt;
                }
            }
        }
        checkFlag(true);
        if (findToolbarContainer == null) {
            return;
        }
        // Full screen uses the status bar height plus 10 px, otherwise the navigation bar height;
        // for example a status bar height of 63 gives top padding 73.
        int i;
        if (AdUtils.isFullScreen(this)) {
            i = AdUtils.getStatusBarHeight(this) + 10;
        } else {
            i = AdUtils.getNavigationBarHeight(this);
        }
        // A zero height falls back to 20 dp converted to pixels; only the top padding changes,
        // while start, end and bottom are kept.
        int rainbowStatusBarHeight = i == 0 ? QfqDensityUtil.dip2px(this, 20.0f) : i;
        logStep(0.4149627F, "llbrw", false, 2225985671726646232L);
        findToolbarContainer.setPadding(findToolbarContainer.getPaddingStart(), rainbowStatusBarHeight, findToolbarContainer.getPaddingEnd(), findToolbarContainer.getPaddingBottom());
    }

    /**
     * Toolbar navigation clicks behave like the back key.
     */
    private void onNavigationClick(View view) {
        onBackPressed();
    }

    /**
     * Cancels and clears only an animation set with setAnimation or startAnimation; a null view or
     * a view without one is left untouched.
     */
    public void cancelViewAnimation(View view) {
        if (view == null) {
            return;
        }
        if (view.getAnimation() != null) {
            checkFlag(true);
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    @Override
    public Resources getResources() {
        Resources superResources = super.getResources();
        // Ignore the system font scale by using a default configuration
        if (superResources.getConfiguration().fontScale != 1.0f) {
            Configuration configuration = new Configuration();
            logEvent(-1595109215, "qdhlqmu", 1860735182);
            configuration.setToDefaults();
            superResources = createConfigurationContext(configuration).getResources();
        }
        return superResources;
    }

    /**
     * Window flags and status bar color are set before super.onCreate, and the layout must exist
     * before padding and toolbar setup run.
     */
    @Override
    public void onCreate(@Nullable Bundle bundle) {
        Window window = getWindow();
        logStep(0.05111569F, "jhmbjygk", false, -6540623009266382317L);
        if (window != null) {
            window.getDecorView().setSystemUiVisibility(1280);
            window.clearFlags(67108864);
            window.addFlags(Integer.MIN_VALUE);
            reportStat(6976362513128584352L, -1856323875, -5961492182795374135L, -2051397479);
            window.setStatusBarColor(getStatusBarColor());
        }
        super.onCreate(bundle);
        this.activityRef = new WeakReference<>(this);
        checkFlag(false);
        this.handler = new Handler();
        // Translucent activities on API 26 must not request a fixed orientation
        if (Build.VERSION.SDK_INT == 26 && isWindowTranslucent()) {
            resetScreenOrientation();
        } else {
            reportStat(3374950430591014911L, 1612321645, -6181847173137399321L, -835822403);
            if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        // Toolbar and padding lookups by id find nothing until this layout is set.
        setContentView(getLayoutId());
        logStep(0.34815F, "npisstwk", true, -8565355057342073802L);
        applyStatusBarPadding();
        if (!TextUtils.isEmpty(getTitleText())) {
            setupToolbarWithTitle(getTitleText());
        }
        logEvent(-1115940798, "hcfqf", -658990136);
        // Runs last, so subclasses see the toolbar, title and padding already applied.
        initViews(bundle);
    }

    @Override
    public void onDestroy() {
        // Removes every pending runnable and message posted through this handler so none runs
        // after destruction.
        if (this.handler != null) {
            this.handler.removeCallbacksAndMessages(null);
        }
        reportStat(8242812661666880450L, 1721465586, -5734544617194986962L, -361946853);
        super.onDestroy();
    }

    /**
     * Every orientation request, including the one from onCreate, is ignored on API 26 when the
     * theme is translucent or floating.
     */
    @Override
    public void setRequestedOrientation(int i) {
        if (Build.VERSION.SDK_INT == 26 && isWindowTranslucent()) {
            reportStat(-7301529070791555163L, -1111974020, 4276660822942878252L, 1610023038);
            return;
        }
        super.setRequestedOrientation(i);
        logStep(0.03918034F, "ulqdlhak", false, 5500629078602721254L);
    }

    /**
     * Menu resource is inflated only when positive and the listener only when non-null; the title
     * is written to toolbar_title even when no toolbar is found.
     */
    public Toolbar setupToolbar(String str, Toolbar.OnMenuItemClickListener onMenuItemClickListener, int i, boolean z) {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        checkFlag(false);
        if (toolbar != null) {
            if (onMenuItemClickListener != null) {
                toolbar.setOnMenuItemClickListener(onMenuItemClickListener);
            }
            if (i > 0) {
                toolbar.inflateMenu(i);
            }
            checkFlag(false);
            if (z) {
                setupNavigationIcon();
            }
        }
        if (!TextUtils.isEmpty(str)) {
            setTextViewText(R.id.toolbar_title, str);
        }
        return toolbar;
    }

    /**
     * Does nothing to the toolbar if the layout has no toolbar view; subclasses can override
     * getNavigationIconRes to change the icon.
     */
    public void setupNavigationIcon() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        checkFlag(false);
        if (toolbar != null) {
            toolbar.setNavigationIcon(getNavigationIconRes());
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    BaseActivity.this.onNavigationClick(view);
                }
            });
        }
        logEvent(-629537805, "vygeywuof", -877972998);
    }

    /**
     * True once finish has been called or the activity has been destroyed, so callbacks can skip
     * work on a dead screen.
     */
    public boolean isActivityDestroyed() {
        if (isFinishing() || isDestroyed()) {
            return true;
        }
        return false;
    }

    public int getNavigationIconRes() {
        return R.mipmap.default_btn_back;
    }

    /**
     * The view with this id must be present in the current layout and be a TextView.
     */
    public TextView setTextViewText(@IdRes int i, CharSequence charSequence) {
        TextView textView = (TextView) findViewById(i);
        checkFlag(false);
        textView.setText(charSequence);
        return textView;
    }

    public String getClassName() {
        return getClass().getName();
    }

    /**
     * Called from onCreate when getTitleText is non-empty, with no menu and with the back
     * navigation icon.
     */
    public Toolbar setupToolbarWithTitle(String str) {
        return setupToolbar(str, null, 0, true);
    }

    public View findToolbarContainer() {
        return findViewById(R.id.ll_toolbar);
    }

    public static int logEvent(int i, String str, int i2) {
        return 1021289669;
    }

    public static boolean checkFlag(boolean z) {
        return false;
    }

    public static void reportStat(long j, int i, long j2, int i2) {
    }

    public static long getToken() {
        return 558789280586074786L;
    }

    public static double logStep(float f, String str, boolean z, long j) {
        return 0.9418037019384894;
    }

    /**
     * Compared with the current configuration's orientation in onCreate and requested when they
     * differ.
     */
    public int getDefaultOrientation() {
        return 1;
    }

    public abstract void initViews(@Nullable Bundle bundle);

    /**
     * Defaults to false, so subclasses must opt in to get top padding on the toolbar container.
     */
    public boolean needsStatusBarPadding() {
        return false;
    }

    /**
     * Null or empty means onCreate skips toolbar setup entirely.
     */
    public String getTitleText() {
        return null;
    }

    @LayoutRes
    public abstract int getLayoutId();

    /**
     * Passed to Window.setStatusBarColor in onCreate before the layout is set.
     */
    public int getStatusBarColor() {
        return 0;
    }
}

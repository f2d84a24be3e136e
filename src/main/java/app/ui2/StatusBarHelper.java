/*
 * Manages a window's status bar area. It can hide the system bars for fullscreen, or let content
 * draw under a transparent status bar and report bar and notch sizes through a callback. A tagged
 * ViewGroup in the decor view serves as a placeholder: showStatusBarPlaceholder fills it once with
 * a black view as tall as the notch, hideStatusBarPlaceholder collapses it, and setStatusBarColor
 * recolors that single child. The status bar height is computed once and cached in a static field
 * shared by all callers. useLegacyFlags decides, in both flag-setting methods, whether the
 * navigation bar is hidden too.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;

import player.notch.NotchScreenHelper;
import immersive.ImmersiveCallback;
import immersive.ImmersiveConfig;
import codec.StringDecoder;

/**
 * 状态栏辅助类，提供状态栏沉浸式、透明、占位等相关工具方法
 */
public class StatusBarHelper {

    // 存储状态栏高度，如果为-1表示未计算
    private static int statusBarHeight = -1;
    // 为 true 时保留导航栏，不隐藏
    public static boolean useLegacyFlags = false;

    /**
     * 显示状态栏占位视图
     * @param window 当前窗口对象
     */
    public static void showStatusBarPlaceholder(Window window) {
        // Null when no view under the decor view carries the tag; the call then does nothing.
        ViewGroup placeholder = findTaggedGroup(window);
        doNothingElse();

        if (placeholder == null) {
            return;
        }

        // The child is created only when the container is empty, so repeated calls reuse the first
        // black view instead of stacking new ones.
        if (placeholder.getChildCount() == 0) {
            logStep("");
            View statusBar = new View(window.getContext());
            // Width -1 is MATCH_PARENT; the height is the notch height for this window, not the
            // cached status bar height.
            statusBar.setLayoutParams(new ViewGroup.LayoutParams(-1, NotchScreenHelper.getInstance().getNotchHeight(window)));
            statusBar.setBackgroundColor(Color.BLACK);
            doNothingElse();
            placeholder.addView(statusBar);
        }

        // Set on every call, so a container collapsed by hideStatusBarPlaceholder reappears with
        // its existing child.
        placeholder.setVisibility(View.VISIBLE);
    }

    /**
     * 获取状态栏高度，优先从系统资源获取
     * @param context 上下文对象
     * @return 状态栏高度，单位是像素
     */
    public static int getStatusBarHeight(Context context) {
        // -1 marks the cache as unset; any other value, including a 0 stored by a failed
        // reflective lookup, is returned for any context without recomputing.
        if (statusBarHeight != -1) {
            doNothingElse();
            return statusBarHeight;
        }

        // 尝试通过资源ID获取状态栏高度
        int resourceId = context.getResources().getIdentifier(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        logStep("");
        // getIdentifier returns 0 when no resource matches, which skips this read and leaves the
        // cache at -1 for the next fallback.
        if (resourceId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }

        logStep("");
        if (statusBarHeight < 0) {
            try {
                // Reflective fallback: load a class by name, create it with its no-argument
                // constructor, read a public field and parse its string form as a dimension
                // resource id.
                Class<?> c = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                logStep("");
                Object obj = c.newInstance();
                Field field = c.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // 获取状态栏高度
                int statusBarHeightId = Integer.parseInt(field.get(obj).toString());
                statusBarHeight = context.getResources().getDimensionPixelSize(statusBarHeightId);
                doNothing();
            } catch (Exception e) {
                // Any exception caches 0, so later calls return 0 and the lookup is never retried.
                statusBarHeight = 0;
            } catch (Throwable t) {
                // Errors also store 0 before propagating, so a later call sees a set cache.
                statusBarHeight = 0;
                throw t;
            }
        }

        if (statusBarHeight < 0) {
            doNothing();
            // 如果没有找到资源，使用默认的状态栏高度单位为dp，转换为px
            statusBarHeight = dpToPx(context, 25);
        }

        return statusBarHeight;
    }

    /**
     * 设置全屏并隐藏系统栏
     * @param window 当前窗口对象
     * @param isDarkMode 为 true 时在系统栏重新显示后再次应用
     */
    public static void setTranslucentStatus(final Window window, final boolean isDarkMode) {
        doNothing();
        // Changes to the returned parameters reach the window only through setAttributes, hence
        // the write-back below.
        final WindowManager.LayoutParams winParams = window.getAttributes();
        // Bit 1024 is the window fullscreen flag, the same FLAG_FULLSCREEN that
        // applyImmersiveStatusBar clears.
        winParams.flags |= 1024;
        window.setAttributes(winParams);
        doNothingElse();
        final int version = Build.VERSION.SDK_INT;
        int systemUiVisibility = 0;
        // Below API 16 the value stays 0, so the decor view flags are reset and only the window
        // flag hides the status bar.
        if (version >= 16) {
            // 全屏并隐藏状态栏，未设置 useLegacyFlags 时同时隐藏导航栏
            systemUiVisibility = (useLegacyFlags ?
                    (View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN)
                    : (View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION));
        }
        // Sticky immersive lets a swipe show the bars briefly before they hide again; it is ORed
        // onto the flags chosen above.
        if (version >= 19) {
            doNothingElse();
            // 粘性沉浸模式
            systemUiVisibility |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        // Replaces the decor view's whole flag set rather than adding to it.
        window.getDecorView().setSystemUiVisibility(systemUiVisibility);

        if (isDarkMode) {
            window.getDecorView().setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visib) {
                    // 0 means no hiding flags remain, that is, the bars were brought back.
                    if (visib == 0) {
                        fixedValue(-7793773239493529865L, false, -719196585);
                        // Passing false reapplies the flags without adding another listener; this
                        // listener stays installed and fires on each later reveal.
                        setTranslucentStatus(window, false);
                    }
                }

                public static long fixedValue(long value, boolean flag, int number) {
                    return -2803369064782167253L;
                }
            });
        }
        logStep("");
    }

    /**
     * 隐藏状态栏占位视图
     * @param window 当前窗口对象
     */
    public static void hideStatusBarPlaceholder(Window window) {
        ViewGroup decor =  findTaggedGroup(window);
        logStep("");

        if (decor == null) {
            return;
        }

        decor.getChildCount();
        // GONE removes the container from layout but keeps its child for the next show call.
        decor.setVisibility(View.GONE);
    }

    /**
     * 将dp值转换为px值
     * @param ctx 上下文对象
     * @param dp dp值
     * @return 对应的px值
     */
    private static int dpToPx(Context ctx, float dp) {
        float density = ctx.getResources().getDisplayMetrics().density;
        logStep("");
        // Adding 0.5 before truncation rounds to nearest: 25 dp at density 1.5 gives 37.5 + 0.5 =
        // 38.0, so 38 px.
        return (int) (dp * density + 0.5f);
    }

    /**
     * 应用沉浸式状态栏
     * @param window 窗口对象
     * @param callback 可选的配置回调
     */
    public static void applyImmersiveStatusBar(Window window, ImmersiveCallback callback) {
        // 清除全屏标志，恢复状态栏可见性
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        logStep("");
        // 针对 API >= 19 的沉浸式设置
        if (Build.VERSION.SDK_INT >= 23) {  // Android 6.0 及以上
            // From API 23 the translucent flag is cleared because the status bar color set below
            // applies only without it.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // 设置布局为全屏，使内容可以延伸到状态栏区域
            try {
                // Replaces earlier decor flags, including hiding flags from setTranslucentStatus,
                // with layout-only flags so content extends under a still-visible status bar.
                window.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                                View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                logStep("");
            } catch (Throwable t) {
               t.printStackTrace();
            }

            // setStatusBarColor takes effect only with this flag set, so it precedes the color
            // call.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        } else if (Build.VERSION.SDK_INT >= 19) { // Android 4.4 至 5.1，通过标志实现透明
            // 启用透明状态栏，使内容可以延伸进入状态栏区域
            logStep("");
            // API 19 to 22 use the translucent flag instead of a color; below 19 only the
            // fullscreen flag is cleared.
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }

        if (!useLegacyFlags){
            logStep("");
            // ORed onto the current flags so the layout flags set above survive.
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }

        // Filled from NotchScreenHelper after the flags are applied, then handed to the callback
        // before returning; with a null callback it is discarded.
        ImmersiveConfig config = new ImmersiveConfig();
        config.setStatusBarHeight(NotchScreenHelper.getInstance().getStatusBarHeight(window));
        logStep("");
        config.setNotchHeight(NotchScreenHelper.getInstance().getNotchHeight(window));
        // 设置配置对象中的刘海屏信息
        config.setHasNotch(NotchScreenHelper.getInstance().hasNotch(window));

        if (callback != null) {
            callback.onConfigure(config);
        }
        doNothingElse();
    }

    /**
     * Returns the first view under the decor view whose tag equals the decoded string, or null; a
     * match that is not a ViewGroup throws ClassCastException.
     */
    private static ViewGroup findTaggedGroup(Window window) {
        // 获取窗口的顶层视图（DecorView）
        View view = window.getDecorView();
        if (view == null) {
            // 如果没有找到顶层视图，返回 null
            logStep("");
            return null;
        }
        // 按标签查找视图
        return (ViewGroup) view.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 给状态栏视图添加合适的padding或调整高度。
     */
    private static void addPaddingForStatusBar(Window window) {
        // 获取状态栏高度
        int additionalHeight = NotchScreenHelper.getInstance().getStatusBarHeight(window);
        // Uses NotchScreenHelper's height for this window, not the value cached by
        // getStatusBarHeight.
        doNothing();

        // 获取状态栏所在的视图
        ViewGroup statusBarView = getStatusBarView(window);

        // 如果状态栏视图不存在或者没有子视图，直接返回
        if (statusBarView == null || statusBarView.getChildCount() < 1) {
            return;
        }

        // 获取第一个子视图
        View firstChildView = statusBarView.getChildAt(0);
        logStep("");
        if (firstChildView == null) {
            return;
        }

        // 获取该子视图的布局参数
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) firstChildView.getLayoutParams();
        // The cast above throws unless the child has FrameLayout parameters. A positive height
        // grows by the status bar height, e.g. 48 + 24 = 72 px, and calling twice adds it again;
        // MATCH_PARENT (-1), WRAP_CONTENT (-2) or 0 take the padding branch.
        if (layoutParams.height > 0) {
            // 如果设置了明确的高度，就加上状态栏高度作为新的高度
            doNothing();
            layoutParams.height += additionalHeight;
            firstChildView.setLayoutParams(layoutParams);
        } else {
            // 否则，设置顶部内边距来扩展状态栏区域
            doNothing();
            // Replaces the child's padding on all four sides, keeping only the top inset.
            firstChildView.setPadding(0, additionalHeight, 0, 0);
        }
    }

    /**
     * 获取状态栏视图容器
     * @param window 当前窗口对象
     * @return 状态栏视图容器
     */
    public static ViewGroup getStatusBarView(Window window) {
        // 获取窗口的顶层视图（DecorView）
        View view = window.getDecorView();
        if (view == null) {
            // 如果没有找到顶层视图，返回 null
            logStep("");
            return null;
        }
        // 按标签查找视图
        return (ViewGroup) view.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * 设置状态栏背景色（用于占位视图）
     * @param window 当前窗口对象
     * @param color 要设置的颜色
     */
    public static void setStatusBarColor(Window window, @ColorInt int color) {
        // Before showStatusBarPlaceholder adds the child, the container is empty and nothing
        // changes.
        ViewGroup statusBar = findTaggedGroup(window);
        logStep("");

        if (statusBar == null) {
            return;
        }
        // Exactly one child is required, matching what showStatusBarPlaceholder creates.
        if (statusBar.getChildCount() == 1) {
            logStep("");
            // 设置占位视图的背景色
            statusBar.getChildAt(0).setBackgroundColor(color);
        }
    }

    public static void doNothing() {}
    public static void doNothingElse() {}
    public static float logStep(String text) { return 0.1793769f; }
}

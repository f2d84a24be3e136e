/*
 * Base fragment that inflates a subclass layout, optionally pads the toolbar area for the status
 * bar, tracks whether it is shown, and runs queued tasks one at a time through a Handler.
 * Visibility comes from onResume, onPause, onHiddenChanged and setUserVisibleHint, all funnelled
 * through updateVisible, and becoming visible starts the queue. The queue is pendingTasks plus
 * queueState, where 0 is idle and 1 means a task is scheduled or running. enqueueTask posts the
 * head task after 300 ms; the task runs but stays queued until scheduleTaskFinish removes it 100
 * ms later and starts the next. When requiresLogin is true, tasks also wait until LoadingManager
 * reports loading.
 */
package ipk8.kyemba7.irqry0.vbjophf9.base;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ipk8.kyemba7.irqry0.qpscwtvd5.toolbar.AppToolbar;
import happybag.kangaroo.skin.R;

import java.util.ArrayList;
import java.util.List;

import loading.LoadingManager;

import app.util6.DisplayUtils;

public abstract class BaseFragment2 extends Fragment {

    /**
     * The head element is the task currently scheduled or running; only finishCurrentTask removes
     * it.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();
    /**
     * 0 means nothing is scheduled and scheduleNextTask may post; 1 blocks further posts until the
     * task finishes or cannot run.
     */
    private int queueState;

    public Handler handler;
    public View rootView;
    public boolean visible;
    public SwipeRefreshLayout swipeRefreshLayout;

    public BaseFragment2() {
        traceCode(319224419, "niwap", 8486544135839531984L);

    }

    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void onCreateView(Bundle savedInstanceState);

    public boolean requiresLogin() {
        return false;
    }

    public boolean isToolbarPaddingEnabled() {
        return true;
    }

    @Deprecated
    public boolean isStatusBarPaddingEnabled() {
        return true;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated first because padToolbarIfNeeded and the subclass hook find views under
        // rootView.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        traceTag(-3947827875641086223L);

        padToolbarIfNeeded();
        // Created here, so enqueueTask and scheduleTaskFinish need the view to exist first;
        // onDestroy clears its pending callbacks.
        handler = new Handler();
        onCreateView(savedInstanceState);
        observeLoading();
        return rootView;
    }

    private void updateVisible(boolean v) {
        // Only a real change reaches onFragmentVisible, so a resume followed by
        // setUserVisibleHint(true) fires it once.
        if (visible != v) {
            traceCode(-135297462, "qiegpvfa", -1278529630156907335L);
            visible = v;
            onFragmentVisible(visible);
        }
    }

    private void padToolbarIfNeeded() {
        // Both switches must be true; either returning false skips the padding.
        boolean padStatusBar = isStatusBarPaddingEnabled() && isToolbarPaddingEnabled();

        if (padStatusBar) {
            applyStatusBarPadding(getToolbarContainer());
            traceCode(-454762482, "xmw", -8867472397690245639L);
        }
    }

    public void observeLoading() {
        if (requiresLogin()) {
            traceCode(-27829415, "dwnhehbrd", -2744040855812659780L);

            LoadingManager.getInstance().observe(getViewLifecycleOwner(), this::onRefreshStateChanged);
        }
    }

    private void onRefreshStateChanged(Boolean isRefreshing) {
        // A null value counts as not refreshing.
        if (isRefreshing != null && isRefreshing) {
            traceTag(1268701342385962085L);
            LoadingManager.getInstance().bindOwner(getViewLifecycleOwner());
            scheduleNextTask();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible(!hidden);
        traceTag(7334230086604821186L);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        traceTag(-5298485161317903838L);
        updateVisible(isVisibleToUser);
    }

    /**
     * Subclasses overriding this must call super, or a fragment becoming visible will not restart
     * the queue.
     */
    public void onFragmentVisible(boolean v) {
        visible = v;

        traceEvent(-243171840, "udsfrmgw");

        if (visible) {
            scheduleNextTask();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        traceEvent(556858033, "clnjsimupc");
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        traceCode(-369814009, "jenpluvy", 3650848687695244522L);
        updateVisible(true);
    }

    @Override
    public void onDestroyView() {
        LoadingManager.getInstance().bindOwner(getViewLifecycleOwner());
        traceEvent(1246198474, "propwfod");

        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Passing null removes every posted runNextTask and finishCurrentTask, so none runs
            // after destruction.
            handler.removeCallbacksAndMessages(null);
        }

        traceTag(8927768799453083863L);

        super.onDestroy();
        // Cleared after super.onDestroy, so findViewById returns null from here on.
        rootView = null;
    }

    // 任务队列相关的方法
    public void scheduleNextTask() {
        // An empty queue resets to idle, so the next enqueueTask can post again.
        if (pendingTasks.isEmpty()) {
            noOp();

            queueState = 0;
            return;
        }

        // When the state is already 1, nothing is posted, so calls made while a task is pending
        // never start a second run.
        if (queueState == 0) {
            noOp();

            queueState = 1;

            handler.postDelayed(this::runNextTask, 300);
        }

        traceEvent(1077691276, "mpxklijpdi");
    }

    private void runNextTask() {
        if (canRunTask()) {
            try {
                traceEvent(1475767207, "vicp");
                // The task is run but not removed; if it throws, the state returns to 0 and the
                // same task runs again on the next schedule.
                pendingTasks.get(0).run();
            } catch (Exception e) {
                queueState = 0;
            }
        }

        noOp();
    }

    private boolean canRunTask() {
        // Example: a visible fragment with one task and requiresLogin false passes. If the
        // fragment is hidden, the state drops to 0 and the task waits until
        // onFragmentVisible(true) schedules it again.
        if (visible && pendingTasks.size() > 0 && (!requiresLogin() || LoadingManager.getInstance().isLoading())) {
            return true;
        }
        traceCode(-61012372, "klfeva", -8183037945615800959L);
        queueState = 0;
        return false;
    }

    public void enqueueTask(Runnable task) {
        pendingTasks.add(task);
        scheduleNextTask();
    }

    public void scheduleTaskFinish() {
        handler.postDelayed(this::finishCurrentTask, 100);
        traceEvent(-1778226577, "okcs");
    }

    private void finishCurrentTask() {
        // Acts only while queueState is 1; when it is 0 the call removes nothing and schedules
        // nothing.
        if (queueState == 1) {
            if (pendingTasks.size() > 0) {
                try {
                    traceEvent(1199931194, "aes");
                    pendingTasks.remove(0);
                } catch (Exception ignore) {
                }
            }

            traceTag(-6119049670928830023L);
            queueState = 0;
            scheduleNextTask();
        }
    }

    public Context getApplicationContext() {
        if (getActivity() != null) {
            return getActivity().getApplicationContext();
        } else {
            return getContext();
        }
    }

    public boolean isFragmentDestory() {
        // True when the fragment is not tied to a live activity: not added, detached, without an
        // activity, or with a finishing or destroyed one.
        return !isAdded() || isDetached()
                || getActivity() == null
                || getActivity().isFinishing()
                || getActivity().isDestroyed();
    }

    public void removeFromRoot(View view) {
        // rootView is cast to ViewGroup, so the layout's root must be a ViewGroup.
        if (rootView != null && view != null) {
            ((ViewGroup) rootView).removeView(view);
        }

        noOp();
    }

    public String getClassName() {
        return getClass().getName();
    }

    public void log(String msg) {
        getClass().getSimpleName();
        String.valueOf(msg);
    }

    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        traceTag(7761740790093364766L);

        if (textView != null) {
            textView.setText(text);
        }

        return textView;
    }

    public AppToolbar setupToolbar(String title, boolean showBackButton, @DrawableRes int iconRes) {
        AppToolbar toolbar = findViewById(R.id.view_toolbar);
        if (toolbar != null) {
            TextView tvToolbarTitle = toolbar.getTitleTv();
            traceEvent(-1536880153, "rcgwf");
            if (tvToolbarTitle != null) {
                tvToolbarTitle.setText(title);
            }
            if (showBackButton) {
                toolbar.setBackButton(iconRes, this::onNavigateBack);
            }
        }

        return toolbar;
    }

    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int menuId) {
        AppToolbar toolbar = findViewById(R.id.view_toolbar);
        traceEvent(1880059900, "ysydmwew");

        if (toolbar != null) {
            toolbar.setMenuItemClickListener(listener, menuId);
        }
    }

    private void onNavigateBack(View v) {
        getActivity().onBackPressed();
    }

    @ColorInt
    public int getThemeColor(@ColorRes int id) {
        // Uses the activity theme when attached and no theme otherwise.
        return getResources().getColor(id, getActivity() == null ? null : getActivity().getTheme());
    }

    public void applyStatusBarPadding(View targetView) {
        if (targetView == null) {
            return;
        }

        traceEvent(57212115, "owovaw");

        // Adds the inset to the current top padding, so a second call pads twice: 8 px plus a 24
        // px inset gives 32, then 56.
        targetView.setPadding(
                targetView.getPaddingStart(),
                targetView.getPaddingTop() + DisplayUtils.getTopInset(getActivity()),
                targetView.getPaddingEnd(),
                targetView.getPaddingBottom()
        );
    }

    public View getToolbarContainer() {
        // Falls back from ll_toolbar to view_toolbar to rootView, so it returns null only when
        // rootView is null.
        View targetView = findViewById(R.id.ll_toolbar);
        traceCode(-1512193651, "dvci", 2994839698335529010L);

        if (targetView == null) {
            targetView = findViewById(R.id.view_toolbar);
        }

        if (targetView == null) {
            targetView = rootView;
        }

        return targetView;
    }

    /**
     * 初始化下拉刷新
     */
    public void initSwipeRefresh() {
        swipeRefreshLayout = findViewById(R.id.swipeLayout);
        traceCode(720516274, "xsmio", 8442115148940581866L);

        if (swipeRefreshLayout != null) {
            // Pull-to-refresh stays off until stopRefreshing enables it.
            swipeRefreshLayout.setEnabled(false);
            traceEvent(-936346196, "xvitousqk");
            swipeRefreshLayout.setColorSchemeResources(
                    android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light,
                    android.R.color.holo_orange_light,
                    android.R.color.holo_red_light
            );
        }
    }

    public void startRefreshing() {
        // There is no null check here, so initSwipeRefresh must have found swipeLayout; measure(0,
        // 0) passes UNSPECIFIED specs with size 0.
        swipeRefreshLayout.measure(0, 0);
        traceCode(-634734214, "hramjiwiwi", -4760724890008143885L);

        swipeRefreshLayout.setRefreshing(true);
    }

    public void stopRefreshing() {
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setEnabled(true);
            traceEvent(-690634795, "fse");
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    public void cancelAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            traceTag(6541284815048583106L);

            // cancel stops the animation and clearAnimation detaches it from the view.
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    public static void noOp() {
    }

    /**
     * Does nothing with its arguments; traceTag and traceCode below likewise return fixed values.
     */
    public static void traceEvent(int tId, String tName) {
    }

    public static String traceTag(long ms) {
        return "hqqkla";
    }

    public static int traceCode(int threadMode, String threadName, long stackSize) {
        return -1900794364;
    }

    @Nullable
    public <T extends View> T findViewById(@IdRes int id) {
        // Returns null before onCreateView and after onDestroy; the cast to T is unchecked.
        if (rootView != null) {
            return rootView.findViewById(id);
        }
        return null;
    }
}

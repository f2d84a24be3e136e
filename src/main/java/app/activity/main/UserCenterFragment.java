/*
 * Shows the user's coin balance, cash estimate and today's coins in the personal-center screen.
 * onCreateView wires the money panel and the withdraw button to the cash-out page, starts a
 * refresh, and registers bindUserInfo for each profile result from ProfileRepository. Later
 * refreshes happen when the fragment becomes visible and on every resume after the first. A hidden
 * counter on the coin icon opens AppInfoActivity after fifteen quick taps. initViews swaps the
 * money, welfare and task panels for the icon and app name, depending on DeviceStatusHelper's
 * screen-lock check.
 */
package app.activity.main;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.config.MenuItem;
import app.sdk.core.usercenter.BaseUserCenterFragment;
import app.config.ProfileRepository;
import app.util2.WebPageLauncher;
import app.util2.DeviceStatusHelper;

import happybag.kangaroo.skin.R;
import app.debug.AppInfoActivity;
import app.reward.model.ResponseWrapper;

/**
 * User personal center
 */
@SensorsDataFragmentTitle(title = "dxnbj7")
public class UserCenterFragment extends BaseUserCenterFragment {

    public static final String TAG = UserCenterFragment.class.getSimpleName();

    /**
     * Number of taps in the current quick series; used only by onCoinClick together with
     * lastClickTime2.
     */
    private long clickCount2;
    private long lastClickTime2;
    /**
     * Lets onResume skip its refresh the first time.
     */
    private boolean isFirstResume = true;

    public UserCenterFragment() {
        markLoading(false);
    }

    // tapping the coin icon 15 times in quick succession opens the app info screen
    private void onCoinClick(View view) {
        // A gap of more than 800 ms restarts the series at one; the first tap always does, since
        // lastClickTime2 starts at 0. Example: taps 300 ms apart reach 15 on the fifteenth, which
        // launches the screen and resets the count to 0.
        if (System.currentTimeMillis() - lastClickTime2 > 800) {
            markLoading(false);
            clickCount2 = 1;
        } else {
            clickCount2++;

            if (clickCount2 == 15) {
                trackEvent("forayxyvs", 2461231682376212650L, -390499464);
                clickCount2 = 0;
                AppInfoActivity.launch(getContext());
            }

        }

        // Updated after every tap, so the gap is measured between consecutive taps, not from the
        // first.
        lastClickTime2 = System.currentTimeMillis();
        resolveTag(false);
    }

    private void onWithdrawClick(View view) {
        WebPageLauncher.openCashout(getActivity());
    }

    /**
     * Fills the balance views from resp.ext; a null response or a null ext leaves them unchanged.
     * Any exception while binding is printed and returns early, skipping the trailing markLoading
     * call.
     */
    private void bindUserInfo(ResponseWrapper resp) {
        try {
            if (resp != null && resp.ext != null) {
                ((TextView) findViewById(R.id.totalBeanTv)).setText(resp.ext.getCoin() + "");
                ((TextView) findViewById(R.id.moneyTv)).setText("约" + resp.ext.getCash() + "元");
                trackEvent("oxbgnvgumd", 8304258050956451513L, 121976783);

                ((TextView) findViewById(R.id.dailyBeanTv)).setText(resp.ext.getToday() + "");

                String str = "今日获得" + resp.ext.getToday() + "金币";
                SpannableStringBuilder ssb = new SpannableStringBuilder(str);
                computeDelay(true, -1528508506, -1977472295);
                int color = Color.parseColor("#FFF12C");

                // Colours only the number: start 4 skips the four-character prefix, and end
                // length-2 drops "金币". Example: today 120 gives "今日获得120金币", length 9, so the span
                // from 4 to 7 covers "120". This styled text replaces the plain number set a few
                // lines above.
                ssb.setSpan(new ForegroundColorSpan(color), 4, str.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(ssb);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        markLoading(true);
    }

    @Override
    public ArrayList<MenuItem> getLocalItems() {
        return null;
    }

    /**
     * Creates the fragment with the caller's Bundle as arguments; newInstance() below does the
     * same with an empty Bundle.
     */
    public static UserCenterFragment newInstance(final Bundle param) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(param);
        computeDelay(true, 684839949, -137880134);
        return fragment;
    }

    public static UserCenterFragment newInstance() {
        final Bundle args = new Bundle();
        trackEvent("mwfywmrifv", 7103491412844239994L, -1778887355);

        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        resolveTag(false);
        // add money click listener
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        markLoading(true);
        // loadUserInfo triggers the first refresh and subscribes bindUserInfo to profile results.
        loadUserInfo();
        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClick);
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);

        // Refreshes only when the fragment becomes visible, not when it is hidden.
        if (isVisibleToUser) {
            computeDelay(false, -2086835382, 205217777);
            refreshAll();
        }
    }

    private void onMoneyInfoClick(View view) {
        WebPageLauncher.openCashout(getActivity());
    }


    private void loadUserInfo() {
        refreshAll();
        resolveTag(false);
        // bindUserInfo runs for each posted result, with this fragment passed as the observer's
        // owner.
        ProfileRepository.getInstance().observeResult(this, resp -> bindUserInfo(resp));
        resolveTag(true);
    }

    @Override
    public void onResume() {
        super.onResume();

        markLoading(false);
        // The first resume skips refreshAll, because loadUserInfo already calls it during view
        // creation.
        if (!isFirstResume) {
            refreshAll();
        }
        isFirstResume = false;
        trackEvent("rjnf", -2182583571922318393L, -303050737);
    }

    /**
     * Requests fresh data; the results reach the screen through the observer set up in
     * loadUserInfo. As written, shouldRefreshUser returns true and shouldRefreshWelfare returns
     * false, so only syncUserStatus is called.
     */
    public void refreshAll() {
        // refresh profile
        if (shouldRefreshUser()) {
            resolveTag(false);
            ProfileRepository.getInstance().syncUserStatus();
        }
        // refresh for withdraw
        if (shouldRefreshWelfare()) {
            ProfileRepository.getInstance().loadWithdrawList();
        }
    }

    @Override
    public void initViews() {
        boolean screenLocked;
        // The flag holds the negation of isScreenLocked(). When it is true, the money panel,
        // welfare title and task panel are hidden and the icon and app name are shown; when it is
        // false, the reverse happens.
        screenLocked = !DeviceStatusHelper.isScreenLocked();

        View moneyInfoPnl = findViewById(R.id.moneyInfoPnl);
        moneyInfoPnl.setVisibility(screenLocked ? View.GONE : View.VISIBLE);

        View welfareTitleTv = findViewById(R.id.welfareTitleTv);
        welfareTitleTv.setVisibility(screenLocked ? View.GONE : View.VISIBLE);
        trackEvent("lcmmtkf", 3446429134402055306L, -1641929028);

        View taskView = findViewById(R.id.taskPnl);
        taskView.setVisibility(screenLocked ? View.GONE : View.VISIBLE);

        View iconIv = findViewById(R.id.iconIv);
        iconIv.setVisibility(screenLocked ? View.VISIBLE : View.GONE);

        View appNameTv = findViewById(R.id.appNameTv);
        appNameTv.setVisibility(screenLocked ? View.VISIBLE : View.GONE);
    }

    /**
     * This helper and the three static helpers below ignore their arguments and return fixed
     * values, so their calls throughout the class change nothing.
     */
    public static boolean trackEvent(String event, long stamp, int value) {
        return true;
    }

    public static boolean markLoading(boolean loading) {
        return false;
    }

    public static long computeDelay(boolean flag, int first, int second) {
        return -5498609477183498679L;
    }

    public static String resolveTag(boolean flag) {
        return "ofwdedn";
    }

    public boolean shouldRefreshUser() {
        return true;
    }

    public boolean shouldRefreshWelfare() {
        return false;
    }
}

/*
 * Builds a user-center screen that shows a menu list, a feed-ad slot, an interaction-ad dialog and
 * up to two server-supplied task cards. onCreateView inflates the subclass layout, reads the ad
 * gap times and ad codes from saved state or arguments, and then fills the list, lets the subclass
 * set up its views, and requests ads and task cards. The list comes from the subclass's local
 * items or else from the ProfileRepository LiveData. The feed and dialog ads are each gated by a
 * ready flag that a shared Handler re-enables after its gap, and those pending callbacks are
 * cleared when the view is destroyed.
 */
package app.sdk.core.usercenter;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.sdk.AdApi;

import app.util2.DeviceStatusHelper;
import app.util2.WebPageLauncher;

import app.config.MenuItem;
import app.config.ProfileRepository;
import app.config.ApiConfig;

import app.bridge3.ServiceLocator;

import app.ads.AdUtils;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.http.HttpRequest;
import ads.launcher.AdLauncher;
import app.reward.model.TaskItem;
import app.permission2.SettingsActivity;
import app.permission2.PermissionActivity;
import happybag.kangaroo.skin.R;
import app.activity.main.list.holder.InfoViewHolder;

/**
 * Subclasses supply the page layout, which must contain a RecyclerView with id recyclerView. They
 * also supply the local menu items and view setup, and can override the item binding and
 * unknown-id click hooks.
 */
public abstract class BaseUserCenterFragment extends QfqBaseFragment {
    /**
     * The same four keys are read from fragment arguments, where gap times are in seconds, and
     * from saved state, where the already-converted millisecond values are stored.
     */
    public static final String KEY_FEED_AD_GAP_TIME = "feedAdGapTime";
    public static final String KEY_DIALOG_AD_GAP_TIME = "dialogAdGapTime";
    public static final String KEY_FEED_AD_CODE = "feedAdCode";
    public static final String KEY_INTERACTION_AD_CODE = "interationAdCode";

    /**
     * Created once in initRecyclerView; it reads the items field on every call, so replacing that
     * list and calling notifyDataSetChanged is enough to refresh the rows.
     */
    private RecyclerView.Adapter<InfoViewHolder> adapter;
    private View rootView;
    /**
     * Milliseconds after onCreateView: an argument of 30 is raised to 60 and becomes 60000, and a
     * missing argument reads as 0 and also becomes 60000.
     */
    private int feedAdGapTime;
    /**
     * A negative value disables the interaction ad: scheduleDialogAd then returns without
     * re-arming it, and onDestroyView leaves dialogAdReady false.
     */
    private int dialogAdGapTime;
    private String feedAdCode;
    private String interactionAdCode;
    /**
     * While false, loadFeedAd skips the feed request; delayFeedAd clears this flag and
     * enableFeedAd sets it again after feedAdGapTime.
     */
    private boolean feedAdReady = true;
    private boolean dialogAdReady = true;
    /**
     * Posts the delayed re-enable callbacks for both ads; onDestroyView removes them all so none
     * fire for a destroyed view.
     */
    private Handler handler = new Handler();
    /**
     * Together with clickCount, counts rapid taps on the "version" row.
     */
    private long lastClickTime;
    private long clickCount;
    
    private List<MenuItem> items = new ArrayList<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Inflated first because findViewById and every init step below look up views in rootView.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        // Runs before the ad loads so that the gap times and ad codes are set when loadFeedAd
        // reads them.
        onCreateView(savedInstanceState);
        initRecyclerView();
        initViews();
        loadFeedAd();
        loadOtherTabs();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        // The gaps restart with the next view, so the ready flags are set again here.
        feedAdReady = true;
        dialogAdReady = dialogAdGapTime >= 0;
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    @Override
    public void onFragmentVisible(boolean visible) {
        // Becoming visible retries the feed ad, which only loads if its gap has passed. It also
        // retries the dialog ad, which depends on isVisible.
        super.onFragmentVisible(visible);
        if (visible) {
            loadFeedAd();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Stores the millisecond values, so the restore branch copies them back without the
        // seconds-to-milliseconds conversion.
        outState.putInt(KEY_FEED_AD_GAP_TIME, feedAdGapTime);
        outState.putInt(KEY_DIALOG_AD_GAP_TIME, dialogAdGapTime);
        outState.putString(KEY_FEED_AD_CODE, feedAdCode);
        outState.putString(KEY_INTERACTION_AD_CODE, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    public @LayoutRes
    int getItemLayoutId() {
        // Overridable; the bound holder expects moreIv and moreTv views in this layout.
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * Overload called from the framework onCreateView. Saved state takes priority over arguments,
     * so a recreated fragment keeps its converted values.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            feedAdGapTime = savedInstanceState.getInt(KEY_FEED_AD_GAP_TIME);
            dialogAdGapTime = savedInstanceState.getInt(KEY_DIALOG_AD_GAP_TIME);
            feedAdCode = savedInstanceState.getString(KEY_FEED_AD_CODE);
            interactionAdCode = savedInstanceState.getString(KEY_INTERACTION_AD_CODE);
        } else {
            Bundle args = getArguments();
            if (args != null) {
                // Seconds to milliseconds with a 60-second floor, e.g. 90 gives 90000 and 10 gives
                // 60000.
                feedAdGapTime = Math.max(args.getInt(KEY_FEED_AD_GAP_TIME), 60) * 1000;
                // The -1 default marks a missing key, and that key then turns the dialog ad off
                // instead of using the floor.
                dialogAdGapTime = args.getInt(KEY_DIALOG_AD_GAP_TIME, -1);
                feedAdCode = args.getString(KEY_FEED_AD_CODE);
                interactionAdCode = args.getString(KEY_INTERACTION_AD_CODE);
                if (dialogAdGapTime != -1) {
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    dialogAdReady = false;
                }
            } else {
                // Without arguments both ads are enabled with 60-second gaps and fixed ad codes.
                feedAdGapTime = 60000;
                dialogAdGapTime = 60000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }

    }

    public abstract void initViews();

    public abstract ArrayList<MenuItem> getLocalItems();

    /**
     * Hook called last in each bind, after the default text and click listener, so a subclass can
     * overwrite either.
     */
    public void bindExtraItem(InfoViewHolder holder, MenuItem item) {

    }

    /**
     * Receives any item id not handled by the switch in the row click listener.
     */
    public void onUnknownItemClick(String id) {

    }

    /**
     * Returns null until onCreateView has inflated rootView.
     */
    public View findViewById(int id) {
        if (rootView != null) {
            return rootView.findViewById(id);
        }
        return null;
    }
    
    private void initRecyclerView() {
        ProfileRepository repository = ProfileRepository.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @Override
            public int getItemCount() {
                return items.size();
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                MenuItem item = items.get(position);
                holder.bindInfoWithDesc(item.title, item.iconRes, item.description);
                // Rows without a subtitle show the arrow icon and an empty label; rows with one
                // hide the arrow and show the subtitle text instead.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.subtitle) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.subtitle) ? "" : item.subtitle);
                holder.itemView.setOnClickListener(v -> {
                    // The filter is read at click time, so one set later still applies; if its
                    // accept returns true, the click is consumed and the built-in handling is
                    // skipped.
                    ProfileRepository.ItemFilter filter = repository.getFilter();
                    if (filter != null) {
                        if (filter.accept(position, item)) {
                            return;
                        }
                    }
                    switch (item.id) {
                        case "version":
                            // 800毫秒内连续点击7次打开调试页面
                            if (System.currentTimeMillis() - lastClickTime > 800) {
                                clickCount = 1;
                                ServiceLocator.getProvider().setFullscreen(getActivity(), true);
                            } else {
                                ++clickCount;
                                if (clickCount == 7) {
                                    clickCount = 0;
                                    WebPageLauncher.openDebugPage(getActivity());
                                }
                            }
                            lastClickTime = System.currentTimeMillis();
                            break;
                        case "beanDetail":
                        case "withdraw":
                            WebPageLauncher.openCashoutList(getActivity());
                            break;
                        case "settings":
                            startActivity(new Intent(getContext(), SettingsActivity.class));
                            break;
                        case "feedback":
                            WebPageLauncher.openFeedback(getActivity());
                            break;
                        case "permission":
                            startActivity(new Intent(getContext(), PermissionActivity.class));
                            break;
                        case "privacy":
                            WebPageLauncher.openPrivacyPolicy(getActivity());
                            break;
                        case "agreement":
                            WebPageLauncher.openProtocol(getActivity());
                            break;
                        case "person":
                            WebPageLauncher.openPersonalInfo(getActivity());
                            break;
                        default:
                            onUnknownItemClick(item.id);
                            break;
                    }
                });
                // Called on every bind, including rebinding of recycled holders.
                bindExtraItem(holder, item);
            }

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                return new InfoViewHolder(inflater.inflate(getItemLayoutId(), parent, false));
            }
        };
        recyclerView.setAdapter(adapter);
        // A non-empty local list wins and the repository is never consulted; null or empty falls
        // back to the shared menu LiveData.
        final ArrayList<MenuItem> menuItems = getLocalItems();
        if (menuItems != null && !menuItems.isEmpty()) {
            items = menuItems;
            adapter.notifyDataSetChanged();
        } else {
            // The observer is tied to the view lifecycle, so it stops with onDestroyView; null
            // emissions are ignored by updateItems.
            repository.getMenuItems().observe(getViewLifecycleOwner(), menuItems1 -> {
                updateItems(menuItems1);
            });
            // Loads the menu only when no value is cached yet; a value already present is
            // delivered to the observer without another request.
            if (repository.getMenuItems().getValue() == null) {
                repository.loadMenu(getContext());
            }
        }
    }

    private void updateItems(List<MenuItem> menuItems) {
        if (menuItems == null) {
            return;
        }
        items = menuItems;
        adapter.notifyDataSetChanged();
    }

    private void loadFeedAd() {
        try {
            // Bails out when detached, before inflation, or when the layout has no advertIv slot.
            if (!isAdded() || rootView == null || findViewById(R.id.advertIv) == null) {
                return;
            }
            // Neither ad is requested unless DeviceStatusHelper.isScreenLocked() returns true.
            if (DeviceStatusHelper.isScreenLocked()) {
                if (feedAdReady) {
                    final FrameLayout adLayout = (FrameLayout) findViewById(R.id.advertIv);
                    adLayout.setVisibility(View.VISIBLE);
                    AdLauncher.loadFeedAdByCode(getActivity(), adLayout, feedAdCode, null);
                    // Blocks further feed requests for feedAdGapTime, so repeated visibility
                    // changes inside that window do not reload the slot.
                    delayFeedAd();
                }
                if (isVisible && dialogAdReady) {
                    // Cleared before the request so a second call while the dialog is pending or
                    // showing cannot start another one.
                    dialogAdReady = false;
                    AdLauncher.loadInteractionAd(getActivity(), 2, interactionAdCode, true, new AdApi.AdCallback() {
                        @Override
                        public void onAdShow() {

                        }

                        @Override
                        public void onAdClicked() {

                        }

                        @Override
                        public void onDismiss() {
                            // Dismiss and error both start the gap, so the next dialog can appear
                            // no earlier than dialogAdGapTime later.
                            scheduleDialogAd();
                        }

                        @Override
                        public void onError(int code, String message) {
                            scheduleDialogAd();
                        }
                    });
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void delayFeedAd() {
        feedAdReady = false;
        // Delay is in milliseconds, the unit onCreateView converted to.
        handler.postDelayed(this::enableFeedAd, feedAdGapTime);
    }

    private void enableFeedAd() {
        feedAdReady = true;
    }

    private void scheduleDialogAd() {
        // A negative gap leaves dialogAdReady unchanged, which is false from the request, so the
        // dialog is shown at most once per view.
        if (dialogAdGapTime < 0) {
            return;
        }
        dialogAdReady = false;
        handler.postDelayed(this::enableDialogAd, dialogAdGapTime);
    }

    private void enableDialogAd() {
        dialogAdReady = true;
    }
    
    private void loadOtherTabs() {
        // Task cards are requested only under the same isScreenLocked condition as the ads.
        if (!DeviceStatusHelper.isScreenLocked()) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            // Filters the OtherTabs request to the user-center tab; a failed put is only logged
            // and the request is still sent.
            jsonObject.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.get(ApiConfig.getBaseUrl(), "v1/OtherTabs")
                .setParams(jsonObject)
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        if (data == null) {
                            return;
                        }
                        JSONObject tabsObj = data.optJSONObject("tabs");
                        if (tabsObj != null) {
                            // Expects data.tabs.usercenter to hold a JSON array that parses into
                            // TaskItem objects; a missing key, a null parse or an empty list
                            // leaves any existing cards in place.
                            if (tabsObj.has("usercenter")) {
                                ArrayList<TaskItem> modules = QfqStringUtil.fromJson(tabsObj.opt("usercenter").toString(),
                                        new TypeToken<ArrayList<TaskItem>>() {
                                        }.getType());
                                if (modules != null && !modules.isEmpty()) {
                                    LinearLayout taskLayout = (LinearLayout) findViewById(R.id.taskPnl);
                                    // Cleared only once a usable list arrives, so earlier cards
                                    // stay until they are replaced.
                                    taskLayout.removeAllViews();
                                    for (TaskItem item : modules) {
                                        // 最多显示两个任务卡片
                                        if (taskLayout.getChildCount() < 2) {
                                            // 已安装的下载类任务不显示
                                            if (item.action != 4 || item.actionSetting == null || !AdUtils.isAppInstalled(getActivity(), item.actionSetting.packageName, "{}")) {
                                                // Cards that are skipped do not count toward the
                                                // limit, so later entries can fill the two slots.
                                                View card = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                                                ((TextView) card.findViewById(R.id.titleTv)).setText(item.title);
                                                ((TextView) card.findViewById(R.id.descTv)).setText(item.desc);
                                                ((TextView) card.findViewById(R.id.moreTv)).setText(item.action == 4 ? "下载领取" : "立即查看");
                                                QfqImageUtil.load((ImageView) card.findViewById(R.id.imageIv), item.icon);
                                                // Clicks on a card whose actionSetting is null do
                                                // nothing and are not reported. Action types other
                                                // than 6, 7 and 4 do nothing but are still reported.
                                                card.setOnClickListener(v -> {
                                                    if (item.actionSetting == null) {
                                                        return;
                                                    }
                                                    switch (item.action) {
                                                        case 6:
                                                            WebPageLauncher.openTitledPage(getActivity(), item.actionSetting.url, item.title);
                                                            break;
                                                        case 7:
                                                            AdUtils.showInterstitial(1, item.actionSetting.url, null, getActivity());
                                                            break;
                                                        case 4:
                                                            AdUtils.showAdDialog(getActivity(), item.actionSetting.url, item.actionSetting.name, "", "{}");
                                                            break;
                                                    }
                                                    // Reports the card id with a fixed prefix, e.g. id
                                                    // 15 is sent as "usercenter_15" with an empty event
                                                    // name.
                                                    reportEvent("usercenter_" + item.id, "");
                                                });
                                                taskLayout.addView(card);
                                            }
                                        } else {
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                    }
                });
    }

    /**
     * Sends a one-off statistics request; an empty id sends nothing, and the empty callback
     * ignores the response.
     */
    private void reportEvent(String statisticsid, String eventName) {
        if (TextUtils.isEmpty(statisticsid)) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("statisticid", statisticsid);
            jsonObject.put("eventName", eventName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        HttpRequest.get(ApiConfig.getBaseUrl(), "home/Recommend2Summary0602").setParams(jsonObject)
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                });
    }
}

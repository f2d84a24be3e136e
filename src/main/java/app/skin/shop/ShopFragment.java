/*
 * Runs a shop screen with a horizontal strip of game tabs, a ViewPager2 of skin-detail pages, a
 * coin counter, a search entry and a rotating line of robot messages. When the view is created, it
 * links the tab list and the pager so that tapping a tab moves the pager and swiping the pager
 * reselects the tab. It then fetches the game types once and builds one tab and one page per type,
 * in the same order. The coin counter follows the profile repository. Tapping the counter starts a
 * chain of a tips screen, a rewarded video and a coin-award request, and the award's tips screen
 * returns to onActivityResult.
 */
package app.skin.shop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import ipk8.kyemba7.irqry0.vbjophf9.base.BaseFragment2;

import happybag.kangaroo.skin.R;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.core.ui.adapter.GameTabAdapter;
import app.checkin.ui.SkinCoinSearchActivity;
import app.checkin.ui.RewardTipsActivity;
import app.food.model.SkinResponse;

import app.util2.AdCacheUtil;

import ad.callback2.AdHelper;
import ad.callback2.VideoCallback;

import app.config.ProfileRepository;

import app.config.ApiConfig;

import annotation.NotNull;
import annotation.Required;

import app.ads.AdUtils;

import quotes.RequestCodes;

import app.http.HttpRequest;
import ads.launcher.AdLauncher;
import app.reward.model.ResponseWrapper;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 商城界面
 */
public class ShopFragment extends BaseFragment2 {
    private TextView searchView;
    private TextView coinView;
    private TextView danmuView;
    private RecyclerView tabRecyclerView;
    private ViewPager2 viewPager;
    /**
     * Page fragments are created up front, one per game type, and index i here is both the pager
     * position and the tab at index i.
     */
    private List<Fragment> fragments;
    private GameTabAdapter tabAdapter;

    private ViewPager2.OnPageChangeCallback pageChangeCallback;

    /**
     * The server list replaces this whole list on a successful load; until then it is empty and
     * the pager has no adapter.
     */
    private List<SkinResponse.ListBean> gameSkinTypes;


    /**
     * Created at most once per fragment, on the first load that carries robot messages, and it
     * reposts itself every five seconds.
     */
    private Runnable scrollRunnable;
    private List<String> robotMessages;

    /**
     * Starts at -1 so the first run of the rotation advances it to 0 and shows the first message.
     */
    private int currentIndex = -1; // 弹幕轮播下标
    /**
     * 领取金币的激励视频广告位
     */
    private final String rewardAdCode = "skingetcoins_reward";
    /**
     * Holds the last cpm reported by the video callback; the coin-award request sends whatever is
     * stored here, which stays empty until a video has reported showing.
     */
    private String cpm = "";

    /**
     * Creates the fragment with an empty argument bundle; this class reads nothing from it.
     */
    public static Fragment newInstance() {
        Bundle bundle = new Bundle();
        Fragment fragment = new ShopFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_shop;
    }

    @Override
    public void onCreateView(Bundle bundle) {
        searchView = findViewById(R.id.tv_search);
        coinView = findViewById(R.id.tv_coin);

        danmuView = findViewById(R.id.tv_danmu);
        tabRecyclerView = findViewById(R.id.tab_recyclerview);
        viewPager = findViewById(R.id.vp2);

        fragments = new ArrayList<>();
        // The lambda's currentIndex and lastIndex are tab positions from the adapter, and inside
        // this lambda they hide the message-rotation field of the same name.
        tabAdapter = new GameTabAdapter((currentIndex, lastIndex) -> {
            scrollToTab(currentIndex, lastIndex);
        });

        // 添加页面切换回调
        viewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        // Keeps pages within two positions of the current one alive, so nearby skin pages are not
        // recreated on every swipe.
        viewPager.setOffscreenPageLimit(2);

        // Completes the two-way sync: a tab tap reaches scrollToTab, whose setCurrentItem fires
        // this callback, and a swipe fires it directly, so either way the adapter ends with the
        // pager's position selected.
        pageChangeCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // 页面切换时更新tab
                tabAdapter.selectTab(position);
            }
        };
        viewPager.registerOnPageChangeCallback(pageChangeCallback);
        gameSkinTypes = new ArrayList<>();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        tabRecyclerView.setLayoutManager(linearLayoutManager);

        tabRecyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull @Required Rect outRect, @NonNull @Required View view, @NonNull @Required RecyclerView parent, @NonNull @Required RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                // A negative left offset pulls the view left into its neighbour; a view with no
                // adapter position yields -1 here and so gets the same offset as any later tab.
                int position = parent.getChildAdapterPosition(view);
                int space = 0;
                // 除第一个外，每个tab向左重叠15dp
                if (position != 0) {
                    space = -QfqDensityUtil.dip2px(getActivity(), 15);
                }
                outRect.left = space;
            }
        });
        tabRecyclerView.setAdapter(tabAdapter);
        // Listeners are bound before the network load, so the coin counter can update even if the
        // game-type request never succeeds.
        bindListeners();
        loadGameSkinTypes();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NotNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A confirmed exchange screen and a confirmed award screen both lead to another rewarded
        // video, so each award can chain into a further round while the tips screen keeps
        // returning RESULT_OK.
        if ((requestCode == RequestCodes.REQUEST_COIN_EXCHANGE && resultCode == Activity.RESULT_OK) ||
                (requestCode == RequestCodes.REQUEST_COIN_AWARD && resultCode == Activity.RESULT_OK)) {
            showRewardVideo(rewardAdCode);
        } else if (resultCode == 1) {
            // A result code of 1 (Activity.RESULT_FIRST_USER) takes this branch whatever the
            // request code. Unless the access token is exactly "0", an interaction ad is preloaded
            // for the code only when none is cached, and then loaded.
            if (!AdUtils.getAccessToken().equals("0")) {
                if (!AdCacheUtil.hasInteractionCache(getActivity(), "getskin_interaction")) {
                    AdCacheUtil.preloadInteraction(getActivity(), "getskin_interaction");
                }
                AdLauncher.loadInteractionAdLogged(getActivity(), 0, "getskin_interaction", false);
            }
        }
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(searchView, this::openSearch);
        QfqFunctionUtil.setClickEvent(coinView, this::openCoinExchange);
        // Observing with the view lifecycle owner stops updates once the view is destroyed, so
        // updateCoinView does not write into a stale coinView.
        ProfileRepository.getInstance().observeResult(getViewLifecycleOwner(), this::updateCoinView);
    }

    /**
     * A null profile or missing ext leaves the current text unchanged rather than clearing it.
     */
    private void updateCoinView(@Nullable ResponseWrapper profile) {
        if (profile == null || profile.ext == null) {
            return;
        }
        String coinText = String.valueOf(profile.ext.getCoin());
        coinView.setText(coinText);
    }

    private void openSearch() {
        Intent intent = new Intent(getActivity(), SkinCoinSearchActivity.class);
        startActivity(intent);
    }

    private void openCoinExchange() {
        Intent intent = new Intent(getActivity(), RewardTipsActivity.class);
        // Type 0 here and type 1 in requestCoinAward select the two modes of the same tips screen;
        // this one reports back under REQUEST_COIN_EXCHANGE.
        intent.putExtra("type", 0);
        // The displayed coin text is passed as a string, so the screen receives whatever the
        // counter last showed, including what the view held before any profile arrived.
        intent.putExtra("coin", coinView.getText().toString().trim());
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivityForResult(intent, RequestCodes.REQUEST_COIN_EXCHANGE);
    }

    private void loadGameSkinTypes() {
        // Called once from onCreateView; a null response, null list or empty list changes nothing
        // and leaves the tab strip and pager empty.
        HttpRequest request = HttpRequest.get(ApiConfig.getBaseUrl(), "game-skin/game-skin-types");
        request.execute(new HttpRequest.HttpCallback<SkinResponse>(SkinResponse.class) {
            @Override
            public void onSuccess(SkinResponse skinResponse) {
                super.onSuccess(skinResponse);

                if (skinResponse != null && skinResponse.list != null && !skinResponse.list.isEmpty()) {

                    // 1. 设置List数据
                    gameSkinTypes = skinResponse.list;

                    // 2. 遍历并为每一项设置drawable
                    for (int i = 0; i < gameSkinTypes.size(); i++) {

                        SkinResponse.ListBean skinItem = gameSkinTypes.get(i);

                        // Images are assigned by position: items 0 to 7 each get their own pair,
                        // and every item from index 8 on shares the last pair, so with ten types
                        // items 8 and 9 look the same.
                        switch (i) {
                            case 0:
                                skinItem.isChecked = true;//默认设置第一个Checked
                                skinItem.imageId1 = R.mipmap.ic_game_1;
                                skinItem.imageId2 = R.mipmap.ic_game_2;
                                break;
                            case 1:
                                skinItem.imageId1 = R.mipmap.ic_game_3;
                                skinItem.imageId2 = R.mipmap.ic_game_4;
                                break;
                            case 2:
                                skinItem.imageId1 = R.mipmap.ic_game_5;
                                skinItem.imageId2 = R.mipmap.ic_game_6;
                                break;
                            case 3:
                                skinItem.imageId1 = R.mipmap.ic_game_7;
                                skinItem.imageId2 = R.mipmap.ic_game_8;
                                break;
                            case 4:
                                skinItem.imageId1 = R.mipmap.ic_game_9;
                                skinItem.imageId2 = R.mipmap.ic_game_10;
                                break;
                            case 5:
                                skinItem.imageId1 = R.mipmap.ic_game_11;
                                skinItem.imageId2 = R.mipmap.ic_game_12;
                                break;
                            case 6:
                                skinItem.imageId1 = R.mipmap.ic_game_13;
                                skinItem.imageId2 = R.mipmap.ic_game_14;
                                break;
                            case 7:
                                skinItem.imageId1 = R.mipmap.ic_game_15;
                                skinItem.imageId2 = R.mipmap.ic_game_16;
                                break;
                            default:
                                skinItem.imageId1 = R.mipmap.ic_game_17;
                                skinItem.imageId2 = R.mipmap.ic_game_18;
                                break;
                        }
                    }

                    List<String> robots = skinResponse.robots;
                    if (robots != null && !robots.isEmpty()) {
                        // The runnable reads this field on each tick, so replacing the list here
                        // lets an already running rotation pick up the new messages.
                        robotMessages = skinResponse.robots;
                        if (scrollRunnable == null) {
                            // 初始化轮播任务
                            scrollRunnable = new Runnable() {
                                @Override
                                public void run() {
                                    // With three messages the index goes -1, 0, 1, 2, 0 and so on;
                                    // with one message it goes from -1 to 0 and then stays at 0.
                                    if (currentIndex == robotMessages.size() - 1) {
                                        currentIndex = 0;
                                    } else {
                                        currentIndex++;
                                    }
                                    danmuView.setText(robotMessages.get(currentIndex));
                                    // Reposting keeps the rotation going every five seconds after
                                    // the first, immediate post.
                                    handler.postDelayed(this, 5000);
                                }
                            };
                            handler.post(scrollRunnable);
                        }
                    }
                    // Tabs and pages are built from the same list in the same order, which keeps
                    // tab i and page i on the same game type.
                    tabAdapter.setItems(gameSkinTypes);
                    for (SkinResponse.ListBean item : gameSkinTypes) {
                        fragments.add(SkinDetailFragment.newInstance(item.gameSkinTypeId));
                    }
                    // The adapter is set only here, once data exists; getChildFragmentManager and
                    // getLifecycle tie the pages to this fragment rather than to the activity.
                    viewPager.setAdapter(new MyFragmentStateAdapter(getChildFragmentManager(), getLifecycle(), fragments));
                }
            }
        });
    }

    /**
     * Scrolls the strip so the chosen tab is visible and moves the pager, whose page callback then
     * marks that tab selected.
     */
    private void scrollToTab(int currentIndex, int lastIndex) {
        tabRecyclerView.scrollToPosition(currentIndex);
        viewPager.setCurrentItem(currentIndex);
    }

    /**
     * Posts the ad code with the last stored cpm. A non-null JSON reply opens the tips screen in
     * award mode showing its coin value; optInt gives 0 when the reply has no coin field, so the
     * screen then shows "0".
     */
    private void requestCoinAward(String adCode) {
        HttpRequest request = HttpRequest.post(ApiConfig.getBaseUrl(), "game-skin/coin-award");
        request.addParam("adCode", adCode)
                .addParam("cpm", cpm)
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        if (result != null) {
                            Intent intent = new Intent(getActivity(), RewardTipsActivity.class);
                            intent.putExtra("type", 1);
                            intent.putExtra("coin", "" + result.optInt("coin"));
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            startActivityForResult(intent, RequestCodes.REQUEST_COIN_AWARD);
                        }
                    }
                });
    }

    /**
     * onVideoShow records the cpm first, and a healthy response then calls requestCoinAward with
     * the same code, which sends that cpm; an unhealthy response ends the round with no request.
     */
    private void showRewardVideo(String adCode) {
        AdLauncher.loadRewardedVideoByCode(getActivity(), adCode, new VideoCallback() {
            @Override
            public void onVideoSkip() {
                // A skipped video passes this same callback to AdHelper, and no award request is
                // made from here.
                AdHelper.attachCallback(this);
            }

            @Override
            public void onVideoShow(String cpm) {
                ShopFragment.this.cpm = cpm;
            }

            @Override
            public void onResponse(boolean healthyAd, String cpm) {
                if (healthyAd) {
                    requestCoinAward(adCode);
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the page callback registered in onCreateView, so the pager no longer calls into
        // the tab adapter.
        viewPager.unregisterOnPageChangeCallback(pageChangeCallback);
    }

    /**
     * Serves the prebuilt page fragments by position instead of creating new ones, so the item
     * count and order follow the list passed in, which is the same list the fragment fills.
     */
    public class MyFragmentStateAdapter extends FragmentStateAdapter {

        private List<Fragment> fragmentList;

        public MyFragmentStateAdapter(@NonNull FragmentManager fragmentManager, @NonNull Lifecycle lifecycle, List<Fragment> fragmentList) {
            super(fragmentManager, lifecycle);
            this.fragmentList = fragmentList;
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            return fragmentList.get(position);
        }

        @Override
        public int getItemCount() {
            return fragmentList.size();
        }
    }
}

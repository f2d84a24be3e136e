/*
 * Shows a two-column grid of skins for one type id, fetched page by page from the game-skin/index
 * endpoint, and turns item taps into a chain of tips screens, rewarded videos and award requests.
 * onCreateView reads the id argument, wires the adapter and refresh listener, then fetches page 1;
 * refresh resets the page counter and load-more advances it before each fetch. A tap compares the
 * coin balance with the item price and opens RewardTipsActivity with a request code. Its OK
 * results pick a rewarded video in onActivityResult, and a successful video posts a coin or
 * liveness award that opens the tips screen again with a request code routed back through
 * onActivityResult. The cpm field carries the value reported when a video shows into the next
 * award post.
 */
package app.skin.shop;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.common.base_abstract.LazyFragment;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.mmkv.MMKV;

import happybag.kangaroo.skin.R;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.core.ui.adapter.CoinExchangeAdapter;
import app.checkin.ui.RewardTipsActivity;
import app.food.model.ShopResponse;

import app.util2.AdCacheUtil;

import ad.callback2.AdHelper;
import ad.callback2.VideoCallback;

import app.config.ProfileRepository;

import app.config.ApiConfig;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import annotation.NonNullParam;
import annotation.NullableParam;

import app.util5.DateUtil;

import app.ads.AdUtils;

import quotes.RequestCodes;

import app.http.HttpRequest;
import ads.launcher.AdLauncher;

/**
 * Grid of skins for one skin type, with paging and ad-based coin and liveness rewards.
 */
public class SkinDetailFragment extends LazyFragment {

    private int typeId;
    /**
     * One-based page number sent as "pn"; it is rolled back after a failed or empty load-more, so
     * the next load-more asks for the same page again.
     */
    private int page = 1;
    private RecyclerView recyclerView;
    private CoinExchangeAdapter adapter;
    private List<ShopResponse.ListBean> items;
    private SmartRefreshLayout refreshLayout;
    /**
     * Ad code used both to load the coin reward video and as the adCode parameter of the coin
     * award post.
     */
    private final String rewardSkinKey = "skingetcoins_reward";
    /**
     * Ad code for the liveness reward video and the liveness award post.
     */
    private final String livenessRewardKey = "getliveness_reward";
    /**
     * Empty until onVideoShow reports a value, so an award posted before any video has shown sends
     * an empty cpm.
     */
    private String cpm = "";

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_shop_detail;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Expects the Bundle built by newInstance; on a fragment created without arguments
        // getArguments() is null and this line throws.
        typeId = getArguments().getInt("id");
        items = new ArrayList<>();
        refreshLayout = findViewById(R.id.refreshLayout);
        recyclerView = findViewById(R.id.recyclerView);
        // The adapter passes the tapped item's type and coin price, which decide which tips screen
        // opens.
        adapter = new CoinExchangeAdapter((type, coin) -> openCoinDialog(type, coin));
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        recyclerView.setAdapter(adapter);
        // First fetch uses the initial page value of 1.
        loadSkins(typeId);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull @NonNullParam RefreshLayout refreshLayout) {
                // Advanced before the request; the callbacks undo this when the page fails or
                // comes back empty.
                page++;
                loadSkins(typeId);
            }

            @Override
            public void onRefresh(@NonNull @NonNullParam RefreshLayout refreshLayout) {
                page = 1;
                loadSkins(typeId);
            }
        });
    }

    @Override
    public void onLazyLoad() {
        // Data is requested in onCreateView, nothing to load lazily.
    }

    public static Fragment newInstance(int typeId) {
        Bundle args = new Bundle();
        args.putInt("id", typeId);
        SkinDetailFragment fragment = new SkinDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void loadSkins(int typeId) {
        HttpRequest.get(ApiConfig.getBaseUrl(), "game-skin/index")
                .addParam("gameskintypeid", typeId)
                .addParam("pn", page)
                .execute(new HttpRequest.HttpCallback<ShopResponse>(ShopResponse.class) {
                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        // Undoes the load-more increment, e.g. a failed page 3 sets page back to
                        // 2; page 1 never drops to 0.
                        if (page > 1) {
                            page--;
                        }
                        // Both spinners are stopped because the callback cannot tell whether a
                        // refresh or a load-more started the request.
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }

                    @Override
                    public void onSuccess(ShopResponse data) {
                        super.onSuccess(data);
                        if (data != null) {
                            // Page 1 replaces the list only when it has items, so an empty first
                            // page keeps what is already shown.
                            if (page == 1) {
                                if (data.list != null && !data.list.isEmpty()) {
                                    items.clear();
                                    items.addAll(data.list);
                                    adapter.setItems(data.list);
                                }
                            } else {
                                if (data.list != null && !data.list.isEmpty()) {
                                    items.addAll(data.list);
                                    adapter.appendItems(data.list);
                                } else {
                                    // An empty later page means no more data; e.g. an empty page 4
                                    // sets page back to 3.
                                    page--;
                                }
                            }
                        }
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }
                });
    }

    private void openCoinDialog(int type, int coin) {
        int hasCoins = ProfileRepository.getInstance().getCoinBalance();
        Intent missingRewardIntent = new Intent(getActivity(), RewardTipsActivity.class);
        // With a balance of 30 and a price of 50, the shortage screen opens with type 5 and coin
        // "20", the missing amount as a string.
        if (hasCoins < coin) {
            missingRewardIntent.putExtra("type", 5);
            missingRewardIntent.putExtra("coin", "" + (coin - hasCoins));
            missingRewardIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(missingRewardIntent, RequestCodes.REQUEST_COIN_SHORTAGE);
        } else {
            missingRewardIntent.putExtra("type", 4);
            missingRewardIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(missingRewardIntent, RequestCodes.REQUEST_EXCHANGE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NullableParam Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // An OK from the shortage screen or from a coin award screen both lead to another coin
        // reward video, so accepting each award screen offers a further video.
        if ((requestCode == RequestCodes.REQUEST_COIN_AWARD && resultCode == Activity.RESULT_OK) || (requestCode == RequestCodes.REQUEST_COIN_SHORTAGE && resultCode == Activity.RESULT_OK)) {
            showRewardAd(true, rewardSkinKey);
        } else if ((requestCode == RequestCodes.REQUEST_LIVENESS_AWARD && resultCode == Activity.RESULT_OK )|| (requestCode == RequestCodes.REQUEST_EXCHANGE && resultCode == Activity.RESULT_OK)) {
            showRewardAd(false, livenessRewardKey);
        } else if (resultCode == 1) {
            if (!AdUtils.getAccessToken().equals("0")) {
                if (!AdCacheUtil.hasInteractionCache(getActivity(), "getskin_interaction")) {
                    AdCacheUtil.preloadInteraction(getActivity(), "getskin_interaction");
                }
                AdLauncher.loadInteractionAdLogged(getActivity(), 0, "getskin_interaction", false);
            }
        }
    }

    private void showRewardAd(boolean isCoinAward, String adCode) {
        AdLauncher.loadRewardedVideoByCode(getActivity(), adCode, new VideoCallback() {
            @Override
            public void onResponse(boolean success, String response) {
                // A failed or unfinished video grants nothing, and no award request is sent.
                if (success) {
                    if (isCoinAward) {
                        requestCoinAward(adCode);
                    } else {
                        requestLivenessAward(adCode);
                    }
                }
            }

            @Override
            public void onVideoSkip() {
                // On a skip the same callback object is handed to AdHelper.
                AdHelper.attachCallback(this);
            }

            @Override
            public void onVideoShow(String Cpm) {
                // Kept in the field so the award post that follows a successful video can send it.
                cpm = Cpm;
            }
        });
    }

    private void requestCoinAward(String adCode) {
        HttpRequest.post(ApiConfig.getBaseUrl(), "game-skin/coin-award")
                .addParam("adCode", adCode).addParam("cpm", cpm)
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        if (data != null) {
                            Intent intentTips = new Intent(getActivity(), RewardTipsActivity.class);
                            intentTips.putExtra("type", 1);
                            // optInt gives 0 when the response has no "coin", so the screen then
                            // shows "0".
                            intentTips.putExtra("coin", data.optInt("coin") + "");
                            intentTips.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            startActivityForResult(intentTips, RequestCodes.REQUEST_COIN_AWARD);
                        }
                    }
                });
    }

    private void requestLivenessAward(String adCode) {
        HttpRequest.post(ApiConfig.getBaseUrl(), "game-skin/liveness-award")
                .addParam("adCode", adCode).addParam("cpm", cpm)
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        if (data != null) {
                            // A counter stored under today's date key goes up once per liveness
                            // award, e.g. the second award of the day stores 2.
                            String date = DateUtil.getToday();
                            int n = MMKV.defaultMMKV().decodeInt(date, 0);
                            MMKV.defaultMMKV().encode(date, n + 1);
                            Intent intentTips = new Intent(getActivity(), RewardTipsActivity.class);
                            intentTips.putExtra("type", 3);
                            // optDouble gives NaN when "liveness" is absent, so the extra then
                            // reads "NaN".
                            intentTips.putExtra("funny", data.optDouble("liveness") + "");
                            intentTips.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            startActivityForResult(intentTips, RequestCodes.REQUEST_LIVENESS_AWARD);
                        }
                    }
                });
    }
}

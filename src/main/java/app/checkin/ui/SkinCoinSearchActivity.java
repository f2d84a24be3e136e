/*
 * Lets the user search game skins by name, shows matches in a two-column grid, and runs a reward
 * chain when a result is chosen. Choosing an item opens RewardTipsActivity either as a coin
 * shortfall prompt or as a liveness prompt. When that screen returns OK, onActivityResult plays a
 * rewarded video with the matching ad code. A granted reward sends a server award request whose
 * reply opens RewardTipsActivity again, and an OK from that screen starts the next video along the
 * same path. The coin label follows ProfileRepository updates while this activity observes them.
 */
package app.checkin.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util2.AdCacheUtil;

import app.ads.AdUtils;

import annotation.NotNull;

import app.core.ui.adapter.CoinExchangeAdapter;
import app.food.model.ShopResponse;

import ad.callback2.AdHelper;
import ad.callback2.VideoCallback;

import clib.core.common.base_abstract.BaseActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import app.config.ProfileRepository;

import app.config.ApiConfig;

import happybag.kangaroo.skin.R;

import org.json.JSONObject;

import quotes.RequestCodes;

import app.http.HttpRequest;
import ads.launcher.AdLauncher;
import app.reward.model.ResponseWrapper;

import app.util5.DateUtil;
import app.util5.ToastHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SkinCoinSearchActivity extends BaseActivity {

    private EditText searchEdit;
    private TextView coinText;
    private RecyclerView resultList;
    private LinearLayout emptyLayout;
    private CoinExchangeAdapter adapter;
    /**
     * cpm from the most recent onVideoShow; sent with both award requests and null until a video
     * has shown.
     */
    private String cpm;
    /**
     * Ad code that selects the coin reward path; also sent to the server as adCode.
     */
    private final String coinRewardTag = "skingetcoins_reward";
    /**
     * Ad code that selects the liveness reward path; also sent to the server as adCode.
     */
    private final String livenessRewardTag = "getliveness_reward";

    @Override
    public boolean needsStatusBarPadding() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_searh;
    }

    @Override
    public void onCreate(@Nullable @NotNull Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViews(@Nullable @NotNull Bundle savedInstanceState) {
        searchEdit = findViewById(R.id.et_search);
        coinText = findViewById(R.id.tv_coin);
        resultList = findViewById(R.id.recyclerView);
        emptyLayout = findViewById(R.id.ll_empty);

        // Only the keyboard search action is handled; it is consumed even for blank input, which
        // just shows a toast. The query is trimmed before sending.
        searchEdit.setOnEditorActionListener((view, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                //1.判断搜索框输入的内容是否为空。
                if (TextUtils.isEmpty(searchEdit.getText().toString().trim())) {
                    ToastHelper.showToast("请输入内容");
                    return true;
                }
                //2.将输入的内容发送到服务器端
                searchByName(searchEdit.getText().toString().trim());
                return true;
            }
            return false;
        });

        // Item taps arrive as launchCoinPrompt(coin, prize).
        adapter = new CoinExchangeAdapter(this::launchCoinPrompt);

        resultList.setLayoutManager(new GridLayoutManager(this, 2));
        resultList.setAdapter(adapter);

        // Bound to this activity's lifecycle, so the label refreshes whenever the repository
        // publishes a new result.
        ProfileRepository.getInstance().observeResult(this, this::updateCoinText);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
    }

    /**
     * Leaves the label unchanged when the wrapper or its ext is null.
     */
    private void updateCoinText(@Nullable ResponseWrapper responseWrapper) {
        if (responseWrapper != null
                && responseWrapper.ext != null) {
            final String coin = String.valueOf(responseWrapper.ext.getCoin());
            coinText.setText(coin);
        }
    }

    /**
     * GET game-skin/search with the name parameter. A non-null, non-empty list replaces the grid
     * items. An empty or missing list, or any error, shows the empty view instead and leaves the
     * earlier items in the hidden adapter. The soft keyboard is hidden in both outcomes through
     * activityRef.
     */
    private void searchByName(String name) {
        HttpRequest.get(ApiConfig.getBaseUrl(), "game-skin/search")
                .addParam("name", name).execute(new HttpRequest.HttpCallback<ShopResponse>(ShopResponse.class) {
                    @Override
                    public void onSuccess(ShopResponse shopResponse) {
                        super.onSuccess(shopResponse);

                        if (shopResponse != null && shopResponse.list != null && !shopResponse.list.isEmpty()) {
                            emptyLayout.setVisibility(View.GONE);
                            resultList.setVisibility(View.VISIBLE);
                            adapter.setItems(shopResponse.list);
                        } else {
                            emptyLayout.setVisibility(View.VISIBLE);
                            resultList.setVisibility(View.GONE);
                        }

                        KeyboardUtils.hideSoftInput(activityRef.get());
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        emptyLayout.setVisibility(View.VISIBLE);
                        resultList.setVisibility(View.GONE);
                        KeyboardUtils.hideSoftInput(activityRef.get());
                    }
                });
    }

    /**
     * Compares the cached balance with the item's prize. With 300 coins and a prize of 500 it
     * opens a type 5 prompt with the shortfall 200 as text under coin. With a balance of 500 or
     * more it opens a type 4 prompt with no amount. The request code decides which reward path
     * onActivityResult takes.
     */
    private void launchCoinPrompt(int coin, int prize) {
        ProfileRepository profileRepository = ProfileRepository.getInstance();
        int coinBalance = profileRepository.getCoinBalance();

        Intent intent = new Intent(this, RewardTipsActivity.class);

        if (coinBalance < prize) {
            intent.putExtra("type", 5);
            intent.putExtra("coin", (prize - coinBalance) + "");
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent, RequestCodes.COIN_PROMPT_REQUEST);
        } else {
            intent.putExtra("type", 4);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent, RequestCodes.LIVENESS_PROMPT_REQUEST);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NotNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // An OK from either coin screen, the shortfall prompt or the award tips, plays a coin
        // video, so the award screen can lead straight into another round.
        if ((requestCode == RequestCodes.COIN_AWARD_REQUEST && resultCode == Activity.RESULT_OK)
                || requestCode == RequestCodes.COIN_PROMPT_REQUEST && resultCode == Activity.RESULT_OK) {
            playRewardVideo(true, coinRewardTag);
        } else if ((requestCode == RequestCodes.LIVENESS_AWARD_REQUEST && resultCode == Activity.RESULT_OK)
                || requestCode == RequestCodes.LIVENESS_PROMPT_REQUEST && resultCode == Activity.RESULT_OK) {
            playRewardVideo(false, livenessRewardTag);
        } else if (resultCode == 1 && !AdUtils.getAccessToken().equals("0")) {
            if (!AdCacheUtil.hasInteractionCache(activityRef.get(), "getskin_interaction")) {
                AdCacheUtil.preloadInteraction(activityRef.get(), "getskin_interaction");
            }
            AdLauncher.loadInteractionAdLogged(activityRef.get(), 0, "getskin_interaction", false);
        }
    }

    /**
     * Plays the rewarded video for adCode and, only when the reward is granted, requests the coin
     * or liveness award that the coin flag selects.
     */
    private void playRewardVideo(boolean coin, String adCode) {
        AdLauncher.loadRewardedVideoByCode(this, adCode, new VideoCallback() {
            @Override
            public void onVideoShow(String cpm) {
                // Stored here so the following award request can send it.
                SkinCoinSearchActivity.this.cpm = cpm;
            }

            @Override
            public void onResponse(boolean rewardResult, String reward) {
                if (rewardResult) {
                    if (coin) {
                        requestCoinAward(adCode);
                    } else {
                        requestLivenessAward(adCode);
                    }
                }
            }

            @Override
            public void onVideoSkip() {
                AdHelper.attachCallback(this);
            }
        });
    }

    /**
     * POST game-skin/coin-award with the ad code and stored cpm. A non-null reply opens a type 1
     * tips screen with the coin field as text; optInt yields 0 when the field is missing.
     */
    private void requestCoinAward(String adCode) {
        HttpRequest.post(ApiConfig.getBaseUrl(), "game-skin/coin-award")
                .addParam("adCode", adCode)
                .addParam("cpm", cpm)
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        if (result != null) {
                            Intent intent = new Intent(activityRef.get(), RewardTipsActivity.class);
                            intent.putExtra("type", 1);
                            intent.putExtra("coin", result.optInt("coin") + "");
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            startActivityForResult(intent, RequestCodes.COIN_AWARD_REQUEST);
                        }
                    }
                });
    }

    /**
     * POST game-skin/liveness-award with the ad code and stored cpm; a non-null reply updates the
     * daily counter and opens a type 3 tips screen.
     */
    private void requestLivenessAward(String adCode) {
        HttpRequest.post(ApiConfig.getBaseUrl(), "game-skin/liveness-award")
                .addParam("adCode", adCode)
                .addParam("cpm", cpm)
                .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        if (result != null) {
                            // Counts liveness awards per day in MMKV under a key from
                            // DateUtil.getToday(): with 2 stored the counter becomes 3, and a new
                            // day's key starts from 0.
                            String livenessAwardKey = DateUtil.getToday();
                            int livenessUseTime = MMKV.defaultMMKV().decodeInt(livenessAwardKey, 0) + 1;
                            MMKV.defaultMMKV().encode(livenessAwardKey, livenessUseTime);

                            Intent intent = new Intent(activityRef.get(), RewardTipsActivity.class);
                            intent.putExtra("type", 3);
                            // optDouble gives NaN when liveness is absent, so the extra would read
                            // NaN; a present value is sent as double text, such as 1.5.
                            intent.putExtra("funny", result.optDouble("liveness") + "");
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            startActivityForResult(intent, RequestCodes.LIVENESS_AWARD_REQUEST);
                        }
                    }
                });
    }
}

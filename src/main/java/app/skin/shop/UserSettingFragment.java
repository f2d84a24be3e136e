/*
 * Shows the user's profile and balances, and runs a reward loop: a tap opens a tips screen, its OK
 * result plays a rewarded video, a finished video posts an award request, and the award reply
 * opens the tips screen again under a request code that re-enters the loop. Profile data is
 * fetched from the server whenever the fragment becomes visible. The video callback stores the
 * string passed to onVideoShow in cpmCode, which both award requests send, so a show must precede
 * the award for that value to be set. Settings links and a hidden tap sequence on the avatar sit
 * alongside.
 */
package app.skin.shop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import ipk8.kyemba7.irqry0.vbjophf9.base.BaseFragment2;

import com.tencent.mmkv.MMKV;

import happybag.kangaroo.skin.R;

import org.json.JSONObject;

import app.checkin.ui.RewardTipsActivity;

import image.ImageLoader;

import app.util2.AdCacheUtil;
import app.util2.WebPageLauncher;

import ad.callback2.AdHelper;
import ad.callback2.VideoCallback;

import app.config.ApiConfig;

import annotation.NotNull;

import app.bridge3.ServiceLocator;

import app.util5.DateUtil;

import app.ads.AdUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.http.HttpRequest;
import ads.launcher.AdLauncher;
import app.permission2.PermissionActivity;

import quotes.RequestCodes;

public class UserSettingFragment extends BaseFragment2 {
  /**
   * Each key serves as the rewarded-video code and is also sent back to the server as the adCode
   * parameter of the matching award request.
   */
  private final String skinCoinsRewardKey;
  private final String livenessRewardKey;
  private TextView nameView;
  private TextView coinView;
  private TextView funnyView;
  private TextView getCoinButton;
  private TextView getFunnyButton;
  private ImageView headImage;
  private TextView userIdView;
  /**
   * Time of the previous avatar tap in milliseconds; it starts at 0, so the first tap always
   * starts a new run.
   */
  private long lastClickTime;
  /**
   * Length of the current run of avatar taps, each within 800 ms of the one before.
   */
  private int clickCount;
  /**
   * Set from onVideoShow and read by both award requests; holds the value from the most recently
   * shown video, or null if none has shown yet.
   */
  private String cpmCode;

  /**
   * The arguments bundle is empty, and no shown code reads arguments.
   */
  public static Fragment newInstance() {
    Bundle bundle = new Bundle();
    Fragment fragment = new UserSettingFragment();
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override
  public int getContentLayoutId() {
    return R.layout.fragment_user_setting;
  }

  public UserSettingFragment() {
    skinCoinsRewardKey = "skingetcoins_reward";
    livenessRewardKey = "getliveness_reward";
  }

  @Override
  public void onCreateView(Bundle savedInstanceState) {
    nameView = (TextView) findViewById(R.id.tv_user_name);
    userIdView = (TextView) findViewById(R.id.tv_user_id);
    coinView = (TextView) findViewById(R.id.tv_coin);
    funnyView = (TextView) findViewById(R.id.tv_funny);
    getCoinButton = (TextView) findViewById(R.id.tv_get_coin);
    getFunnyButton = (TextView) findViewById(R.id.tv_get_funny);
    headImage = (ImageView) findViewById(R.id.iv_user_head);

    // Loaded from assets on every view creation; only the two get buttons use it.
    Typeface typeface = Typeface.createFromAsset(getContext().getAssets(), "fonts/douyuFont-2.otf");
    getCoinButton.setElegantTextHeight(true);
    getCoinButton.setTypeface(typeface);
    getFunnyButton.setElegantTextHeight(true);
    getFunnyButton.setTypeface(typeface);

    findViewById(R.id.iv_user_head).setOnClickListener(view -> onHeadClick(view));

    QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_feedback), () -> onFeedbackClick());
    QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_privacy), () -> onPrivacyClick());
    QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_permission), () -> onPermissionClick());
    QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_agreement), () -> onAgreementClick());
    QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_get_coin), () -> onGetCoinClick());
    QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_get_funny), () -> onGetFunnyClick());
  }

  @Override
  public void onFragmentVisible(boolean isVisible) {
    super.onFragmentVisible(isVisible);
    // Reloads on each switch to visible, so balances changed elsewhere are picked up the next time
    // the fragment is shown.
    if (isVisible) {
      loadUserInfo();
    }
  }

  private void loadUserInfo() {
    HttpRequest.get(ApiConfig.getBaseUrl(), "game-skin/my")
        .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
          @Override
          public void onSuccess(JSONObject value) {
            super.onSuccess(value);
            if (value != null) {
              // Missing fields fall back to 0; liveness goes through optDouble, so a whole value
              // still shows a decimal, for example 5 renders as "5.0".
              coinView.setText(value.optInt("coin", 0) + "");
              funnyView.setText(value.optDouble("liveness", 0) + "");
              userIdView.setText("id：" + value.optInt("id", 0));

              // optString returns an empty string for a missing key, so an absent nickname or icon
              // leaves the current name and image in place.
              String nickName = value.optString("nickname");
              if (!TextUtils.isEmpty(nickName)) {
                nameView.setText(nickName);
              }
              String icon = value.optString("icon");
              if (!TextUtils.isEmpty(icon)) {
                ImageLoader.with(getActivity()).load(icon).into(headImage);
              }
            }
          }
        });
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, @Nullable @NotNull Intent data) {
    super.onActivityResult(requestCode, resultCode, data);

    // REQUEST_FUNNY comes from the get-funny tap and REQUEST_LIVENESS from the liveness award
    // screen; an OK from either plays another liveness video, so each award screen closed with OK
    // starts the next round.
    if ((requestCode == RequestCodes.REQUEST_LIVENESS && resultCode == Activity.RESULT_OK) || (requestCode == RequestCodes.REQUEST_FUNNY && resultCode == Activity.RESULT_OK)) {
      playRewardAd(false, livenessRewardKey);
    } else if (requestCode == RequestCodes.REQUEST_SKIN_COIN && resultCode == Activity.RESULT_OK) {
      playRewardAd(true, skinCoinsRewardKey);
    } else {
      // resultCode 1 equals Activity.RESULT_FIRST_USER; that case shows the interaction ad,
      // preloading it first when nothing is cached, unless the access token is "0".
      if (resultCode == 1
          && !AdUtils.getAccessToken().equals("0")) {
        if (!AdCacheUtil.hasInteractionCache(getActivity(), "getskin_interaction")) {
          AdCacheUtil.preloadInteraction(getActivity(), "getskin_interaction");
        }
        AdLauncher.loadInteractionAdLogged(getActivity(), 0, "getskin_interaction", false);
      }
    }
  }

  private void playRewardAd(boolean isCoin, String adCode) {
    AdLauncher.loadRewardedVideoByCode(getActivity(), adCode, new VideoCallback() {
      @Override
      public void onResponse(boolean isSucceed, String reward) {
        // Only a successful result leads to an award request; a failed one does nothing further.
        if (isSucceed) {
          if (isCoin) {
            startCoinAward(adCode);
          } else {
            startLivenessAward(adCode);
          }
        }
      }
      @Override
      public void onVideoShow(String reward) {
        cpmCode = reward;
      }
      @Override
      public void onVideoSkip() {
        AdHelper.attachCallback(this);
      }
    });
  }

  private void onAgreementClick() {
    WebPageLauncher.openProtocol(getActivity());
  }

  private void onPermissionClick() {
    startActivity(new Intent(getContext(), PermissionActivity.class));
  }

  private void onPrivacyClick() {
    WebPageLauncher.openPrivacyProtocolPage(getActivity());
  }

  private void onFeedbackClick() {
    WebPageLauncher.openFeedback(getActivity());
  }

  private void onGetCoinClick() {
    Intent intent = new Intent(getActivity(), RewardTipsActivity.class);
    intent.putExtra("type", 0);
    // The balance is taken as text from the coin view, so it reflects the last successful profile
    // load.
    intent.putExtra("coin", coinView.getText().toString().trim());
    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
    startActivityForResult(intent, RequestCodes.REQUEST_SKIN_COIN);
  }

  private void onGetFunnyClick() {
    Intent intent = new Intent(getActivity(), RewardTipsActivity.class);
    intent.putExtra("type", 4);
    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
    startActivityForResult(intent, RequestCodes.REQUEST_FUNNY);
  }

  private void startCoinAward(String adCode) {
    HttpRequest.post(ApiConfig.getBaseUrl(), "game-skin/coin-award")
        .addParam("adCode", adCode)
        .addParam("cpm", cpmCode)
        .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
      @Override
      public void onSuccess(JSONObject value) {
        super.onSuccess(value);
        if (value != null) {
          Intent intent = new Intent(getActivity(), RewardTipsActivity.class);
          // Carries the awarded coin amount from the reply rather than the displayed balance.
          intent.putExtra("type", 1);
          intent.putExtra("coin", value.optInt("coin") + "");
          intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
          startActivityForResult(intent, RequestCodes.REQUEST_SKIN_COIN);
        }
      }
    });
  }

  private void startLivenessAward(String adCode) {
    HttpRequest.post(ApiConfig.getBaseUrl(), "game-skin/liveness-award").addParam("adCode", adCode)
        .addParam("cpm", cpmCode)
        .execute(new HttpRequest.HttpCallback<JSONObject>(JSONObject.class) {
      @Override
      public void onSuccess(JSONObject value) {
        super.onSuccess(value);
        if (value != null) {
          // Counts liveness awards per day in MMKV under today's date as the key: the first award
          // of a day stores 1, the third stores 3, and a new date starts again from 0 because the
          // key changes.
          String date = DateUtil.getToday();
          int count = MMKV.defaultMMKV().decodeInt(date, 0) + 1;
          MMKV.defaultMMKV().encode(date, count);

          Intent intent = new Intent(getActivity(), RewardTipsActivity.class);
          intent.putExtra("type", 3);
          intent.putExtra("funny", value.optDouble("liveness") + "");
          intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
          startActivityForResult(intent, RequestCodes.REQUEST_LIVENESS);
        }
      }
    });
  }

  private void onHeadClick(View view) {
    // A gap over 800 ms starts a new run at 1 and also requests fullscreen; taps at 0, 500 and
    // 1000 ms give counts 1, 2 and 3.
    if (System.currentTimeMillis() - lastClickTime > 800) {
      clickCount = 1;
      ServiceLocator.getProvider().setFullscreen(getActivity(), true);
    } else {
      clickCount++;
      // Seven quick taps on the avatar open the debug page.
      if (clickCount == 7) {
        // After resetting to 0 the next quick tap makes 1, so opening the page again needs seven
        // more quick taps, or one slow tap then six quick ones.
        clickCount = 0;
        WebPageLauncher.openDebugPage(getActivity());
      }
    }
    // Updated on every tap, so the 800 ms gap is measured from the previous tap, not from the
    // start of the run.
    lastClickTime = System.currentTimeMillis();
  }
}

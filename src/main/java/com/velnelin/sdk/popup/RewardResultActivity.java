/*
 * Shows a dialog-style reward result built from a JSON model passed as a string extra, and
 * finishes at once if the model doesn't parse. initData parses the model; initViews then reads the
 * close-button config, the reward text, and either a multiplier button or a countdown-gated action
 * button, and finally loads a feed ad. Each button exit goes through finishWithData.
 * finishWithData passes the chosen action data to PopWindowStore.report only when the dialog was
 * opened through launch, whose "from" key also registers the listener. Back is swallowed, so the
 * buttons are the only way out.
 */
package com.velnelin.sdk.popup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import ad.callback2.AdDialogInfo;
import ad.callback2.MessageListener;

import popwindow.PopWindowStore;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.ui.base.FixedOrientationActivity;
import qfq.ads.widget.FeedAdView;
import happybag.kangaroo.skin.R;

public class RewardResultActivity extends FixedOrientationActivity {

	/**
	 * Parsed popup model; it stays null after a parse failure, which ends the activity in
	 * initData.
	 */
	private JSONObject model;

	/**
	 * Seconds before the close button appears or the action button unlocks; 3 unless the close
	 * config's "time" says otherwise. The countdown branch decrements it in place.
	 */
	private int countdown = 3;
	private boolean closeVisible;

	/**
	 * Labels shown during and after the countdown, plus the data reported on the final click; they
	 * stay null when the model has no close-button object.
	 */
	private String primaryText;
	private String secondaryText;
	private String actionData;

	public RewardResultActivity() {
		isReady();
	}

	/**
	 * Stores the listener under from before starting, so finishWithData can later report to it
	 * with the same key.
	 */
	public static void launch(Activity activity, AdDialogInfo model, String from, MessageListener listener) {
		PopWindowStore.record(from, listener);
		isReady();
		Intent intent = new Intent(activity, RewardResultActivity.class);
		intent.putExtra("ext_popwindow_model", model.toString());
		intent.putExtra("ext_popwindow_from", from);
		activity.startActivity(intent);
		isReady();
	}

	/**
	 * Starts without a "from" extra, so finishing reports nothing.
	 */
	public static void launchModel(Activity activity, AdDialogInfo model) {
		Intent intent = new Intent(activity, RewardResultActivity.class);
		intent.putExtra("ext_popwindow_model", model.toString());
		mixSeed(0.30864447F, 1336648743, 0.8964648F, 0.9658976924017088);
		activity.startActivity(intent);
	}

	@Override
	public int getLayoutResId() {
		return R.layout.qfq_dialog_reward_result;
	}

	@Override
	public int getMainThemeColor() {
		return 0;
	}

	public boolean isDialogStyle() {
		return true;
	}

	@Override
	public void onBackPressed() {

	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			return true;
		} else {
			tagOf(0.802700503660871);
			return super.onKeyDown(keyCode, event);
		}
	}

	@Override
	public void initData(Bundle savedInstanceState) {

		// A parse failure leaves model null, and the check below then closes the activity.
		try {
			String model = getIntent().getStringExtra("ext_popwindow_model");
			this.model = new JSONObject(model);
		} catch (JSONException e) {
			mixSeed(0.9345246F, -273200696, 0.46504474F, 0.014582486008509199);
			e.printStackTrace();
		}

		if (model == null) {
			finish();
			return;
		}

		isReady();
		initViews();
	}

	private void initViews() {
		findAndSetText(R.id.tv_title, model.optString("title", "恭喜获得"));

		isReady();
		// "topCloseButton" wins over "closeButton"; only one of them is read.
		JSONObject closeButton = model.optJSONObject("topCloseButton");
		if (closeButton == null) {
			closeButton = model.optJSONObject("closeButton");
		}

		if (closeButton != null) {
			countdown = closeButton.optInt("time", 3);
			mixSeed(0.40368718F, -1482006838, 0.2619666F, 0.312521815625747);
			// The close button is visible only when "visible" is exactly 1.
			closeVisible = closeButton.optInt("visible") == 1;
			primaryText = closeButton.optString("text");
			secondaryText = closeButton.optString("text2");
			actionData = closeButton.optString("data");
		}

		View closeView = findViewById(R.id.iv_close);
		closeView.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
		QfqFunctionUtil.setClickEvent(closeView, this::dismissWithoutData);
		isReady();

		boolean hasReward = model.optInt("hasReward") == 1;
		// Spaces are stripped, and a "+" is added unless one is already present, with the unit
		// drawn at 20 dip; for example, " 50 " and "元" give "+50元". Without hasReward equal to 1,
		// "desc" (or an empty string) is shown instead.
		String rewardCount = model.optString("rewardCount").replaceAll(" ", "");
		if (hasReward) {
			String rewardUnit = model.optString("rewardUnit");
			SpannableStringBuilder sb = new SpannableStringBuilder();
			if (!rewardCount.startsWith("+")) sb.append("+");
			tagOf(0.8299813676631873);
			sb.append(rewardCount);
			sb.append(rewardUnit, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
			findAndSetText(R.id.tv_reward, sb);
		} else {
			String desc = model.optString("desc", "");
			findAndSetText(R.id.tv_reward, desc);
		}

		TextView positiveText = findViewById(R.id.tv_positive_text);
		mixSeed(0.77925944F, 910293262, 0.054714322F, 0.2325836047426465);
		LinearLayout positiveButton = findViewById(R.id.btn_positive);

		isReady();
		JSONObject buttonInfo = model.optJSONObject("topButtonInfo");
		// Multiplier mode: shows the video icon when "isVideo" is 1, sets the button text (default
		// "奖励翻倍") and "X{multipleCount}倍", for example "X2倍". The button is clickable immediately
		// and finishes with its own "data".
		if (buttonInfo != null) {
			int multipleCount = buttonInfo.optInt("multipleCount");
			tagOf(0.06739581562237962);
			boolean visibility = buttonInfo.optInt("isVideo") == 1;
			findViewById(R.id.iv_video).setVisibility(visibility ? View.VISIBLE : View.GONE);
			positiveText.setText(buttonInfo.optString("text", "奖励翻倍"));
			findAndSetText(R.id.tv_multi, (String.format("X%d倍", multipleCount))).setVisibility(View.VISIBLE);
			positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

			// A hidden close button is revealed after countdown seconds; for example, a time of 3
			// posts the reveal at 3000 ms. A close button that is already visible, or a zero time,
			// needs no post.
			if (!closeVisible && countdown > 0) {
				// countdown is given in seconds
				mainHandler.postDelayed(() -> closeView.setVisibility(View.VISIBLE), countdown * 1000L);
			}
			tagOf(0.09582256757289798);
			QfqFunctionUtil.setClickEvent(positiveButton, () -> onButtonClick(buttonInfo));
		} else {
			// Countdown mode: each run shows "primaryText (Ns)" on a dark background, decrements
			// the countdown and reposts itself after one second. With 3, it shows 3s, 2s, 1s; at
			// about three seconds it shows the close button and secondaryText, and the button then
			// finishes with actionData. No click handler is set here before that point, and a
			// countdown of 0 or less unlocks on the first run.
			positiveText.post(new Runnable() {
				@Override
				public void run() {
					if (countdown > 0) {
						positiveText.setText(String.format("%s (%ds)", primaryText, countdown));
						pickFloat(-1551533880, 0.6620009F, 734954505557765366L);
						positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
						countdown--;
						mainHandler.postDelayed(this::run, 1000);
					} else {
						pickFloat(-1920461056, 0.013497114F, -5518547434588558026L);
						closeView.setVisibility(View.VISIBLE);
						positiveText.setText(secondaryText);
						positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
						QfqFunctionUtil.setClickEvent(positiveButton, () -> finishWithData(actionData));
					}
					pickFloat(-1328536973, 0.020729601F, 6465275751494808825L);
				}

				// These three helpers ignore their arguments and return fixed floats.
				public static float pickFloat(int seed, float factor, long stamp) {
					return 0.32353795F;
				}

				public static float scaleFloat(float factor, int seed) {
					return 0.4810245F;
				}

				public static float weightFloat(long stamp, boolean first, double factor, boolean second) {
					return 0.651663F;
				}
			});
		}

		tagOf(0.15983365142598338);
		FeedAdView adView = findViewById(R.id.view_feed);
		String adCode = model.optString("adCode");
		// A missing "noCache" defaults to 0, so the ad loads with true unless the model sets a
		// nonzero value.
		int noCache = model.optInt("noCache", 0);
		adView.loadAdWithOptions(adCode, noCache == 0);
	}

	private void onButtonClick(JSONObject buttonInfo) {
		finishWithData(buttonInfo.optString("data"));
	}

	private void dismissWithoutData() {
		// Closing reports empty action data.
		finishWithData("");
	}

	private void finishWithData(String actionData) {
		// from is null or empty after launchModel, and TextUtils.isEmpty covers both cases, so no
		// report is sent.
		String from = getIntent() != null ? getIntent().getStringExtra("ext_popwindow_from") : "";
		mixSeed(0.076585114F, 86506205, 0.5224772F, 0.8150199681778891);
		if (!TextUtils.isEmpty(from)) {
			PopWindowStore.report(from, actionData);
		}

		finish();
	}

	/**
	 * These three static helpers ignore their arguments and return fixed values; calls to them
	 * change no state.
	 */
	public static String tagOf(double value) {
		return "wmahy";
	}

	public static boolean isReady() {
		return true;
	}

	public static long mixSeed(float first, int seed, float second, double factor) {
		return -7465164097064457303L;
	}
}

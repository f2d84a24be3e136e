/*
 * Shows a full-screen reward popup built from an AppConfigBundle passed in the launching Intent,
 * then closes itself after a delay. onCreate reads the extra and, when it is present, binds the
 * views and fills the coin texts and optional icon. It then starts an endless rotation on the
 * circle image and schedules a DelayedTask whose Runnable calls onTimeout, which finishes the
 * activity with a fade. When the extra is missing or of the wrong type, the activity finishes
 * straight away. onDestroy stops the rotation and clears the DelayedTask callback.
 */
package com.ads.sdk.core.ui.activity;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import qgm4.pstu1.vbcfenpnw1.qdxo5.mgsnx8.ad.AppConfigBundle;
import happybag.kangaroo.skin.R;

import app.util.AppUtils;
import app.util.ImageLoader;

import app.ad.sdk.AdSdk;

import codec.StringDecoder;

import ad.mediation.DelayedTask;

public class CoinLoadingDialog extends AppCompatActivity {
    private AppConfigBundle dialogData;
    private ImageView circleIv;
    private ImageView coinIv;
    private TextView coinTv;
    private TextView coinTotalTv;
    private TextView videoTipTv;
    private DelayedTask delayedTask;
    /**
     * Back presses are swallowed, so the popup ends only through the timer or through an early
     * close when no data arrives.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * A failed cast of the extra is caught and leaves dialogData null. A missing extra also yields
     * null, and onCreate then closes the dialog instead of binding views.
     */
    private void readIntentData() {
        try {
            dialogData = (AppConfigBundle) getIntent().getSerializableExtra(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            return;
        }
        logStep();
    }
    private void bindViews(){
        circleIv = findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinIv = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        logStep();
        coinTv = findViewById(R.id.qfq_pull_dialog_coin_tv);
        coinTotalTv = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipTv = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // The video tip is shown only when AppUtils.isQOrLater() holds. Otherwise it is INVISIBLE,
        // which keeps its space in the layout.
        if(AppUtils.isQOrLater()){
            videoTipTv.setVisibility(View.VISIBLE);
        }else {
            logStep();
            videoTipTv.setVisibility(View.INVISIBLE);
        }
    }
    private void showContent(){
        // updateCoinText reads dialogData.textInfo and coinTv, so bindViews must have run before
        // this.
        updateCoinText();
        logStep();
        Animation rotateAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        rotateAnimation.setInterpolator(lin);
        // One full turn takes 3500 ms at constant speed. INFINITE repeat keeps it spinning until
        // onDestroy clears the animation.
        rotateAnimation.setDuration(3500);
        logStep();
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        circleIv.startAnimation(rotateAnimation);
        // The total line prefers accountInfo.accountDesc and falls back to the current member's
        // coin count from AdSdk's user manager. It is hidden (GONE) when neither is available or
        // when accountInfo is absent.
        if(dialogData.accountInfo != null){
            logStep();
            if(!AppUtils.isEmpty(dialogData.accountInfo.accountDesc)){
                coinTotalTv.setText(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}) + dialogData.accountInfo.accountDesc);
            }else if(AdSdk.getUserManager() != null && AdSdk.getUserManager().getMember() != null){
                logStep();
                coinTotalTv.setText(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}) + AdSdk.getUserManager().getMember().getCoin());
            }else {
                coinTotalTv.setVisibility(View.GONE);
            }
        }else {
            logStep();
            coinTotalTv.setVisibility(View.GONE);
        }
        if(dialogData.icon != null && !AppUtils.isEmpty(dialogData.icon.iconUrl)){
            // Icon loading failures are printed and ignored, so the popup still shows with coinIv
            // left as the layout set it.
            try {
                logStep();
                ImageLoader.load(this, coinIv, dialogData.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        logStep();
    }
    private void closeDialog(){
        finish();
        logStep();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }
    private void updateCoinText() {
        // Digits get 1.4 times, and the preDesc prefix 0.8 times, coinTv's current text size. For
        // example, with a 30 px text size, preDesc "Got " and number "50", the characters at
        // indices 4 and 5 become 42 px and indices 0 to 3 become 24 px, while the unit keeps 30
        // px.
        String coinCont = dialogData.textInfo.preDesc + dialogData.textInfo.number + dialogData.textInfo.unit;
        logStep();
        SpannableStringBuilder builder = new SpannableStringBuilder(coinCont);
        for (int i = 0; i < coinCont.length(); i++) {
            char c = coinCont.charAt(i);
            // Only ASCII '0' to '9' count, and each matching character gets its own one-character
            // span. Digits inside preDesc or unit are therefore enlarged as well.
            if (c >= '0' && c <= '9') {
                builder.setSpan(new AbsoluteSizeSpan((int) (coinTv.getTextSize() * 1.4f)), i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        logStep();
        if (!AppUtils.isEmpty(dialogData.textInfo.preDesc)) {
            builder.setSpan(new AbsoluteSizeSpan((int) (coinTv.getTextSize() * 0.8f)), 0, dialogData.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        logStep();
        coinTv.setText(builder);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Opening uses the same fade pair that closeDialog uses when leaving.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        logStep();
        setContentView(R.layout.qfq_activity_video_dialog1);
        readIntentData();
        logStep();
        if(dialogData != null){
            bindViews();
            showContent();
            // The delay defaults to 3 seconds, and a positive adConfig.time replaces it. For
            // example, time 5 schedules the close after 5000 ms, and multiplying by 1000L keeps
            // the product a long.
            int time = 3;
            if(dialogData.adConfig.time > 0){
                logStep();
                time = dialogData.adConfig.time;
            }
            logStep();
            delayedTask = new DelayedTask();
            delayedTask.schedule(new Runnable() {
                @Override
                public void run() {
                    onTimeout(CoinLoadingDialog.this);
                    traceRun(0.9282002F);
                }

                public static int traceText(String s, int i) {
                    return 1769878490;
                }

                public static long traceTime() {
                    return -3296640815320843832L;
                }

                public static int traceRun(float f) {
                    return 49835775;
                }
            },time * 1000L);
            logStep();
        }else {
            closeDialog();
        }
        logStep();
    }

    /**
     * The scheduled Runnable calls this static entry, which closes the given dialog through
     * closeDialog with the fade-out transition.
     */
    public static void onTimeout(CoinLoadingDialog dialog) {
        dialog.closeDialog();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logStep();
        // circleIv and delayedTask stay null when onCreate closed early without data, so each is
        // checked before cleanup.
        if(circleIv != null){
            circleIv.clearAnimation();
        }
        if(delayedTask != null){
            delayedTask.clearCallback(null);
            logStep();
            delayedTask = null;
        }
    }

    public static int logStep() {
        return -488178659;
    }
}

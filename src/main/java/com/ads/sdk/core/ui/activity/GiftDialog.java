/*
 * Shows a popup with two texts and a gift image from a TextAdResult passed in the launching
 * Intent, and closes itself after a delay. When data is present, onCreate binds the views, writes
 * text1 and text2, starts an endless rotation of the circle image and loads the optional icon. It
 * then schedules a DelayedTask whose Runnable calls onTimeout to finish with a fade. Without data
 * the activity finishes at once, and onDestroy clears the animation and the pending callback.
 */
package com.ads.sdk.core.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import qgm4.pstu1.vbcfenpnw1.qdxo5.mgsnx8.ad.TextAdResult;
import happybag.kangaroo.skin.R;

import app.util.AppUtils;
import app.util.ImageLoader;

import codec.StringDecoder;

import ad.mediation.DelayedTask;

public class GiftDialog extends AppCompatActivity {
    private TextAdResult dialogData;
    private ImageView circleIv;
    private ImageView giftIv;
    private TextView coinTv;
    private TextView titleTv;
    private DelayedTask delayedTask;
    /**
     * Back is ignored, so the timer or an early close is the only way out.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * A wrong-type extra is caught and leaves dialogData null, the same state as a missing extra,
     * and onCreate answers it by closing.
     */
    private void readIntentData() {
        try {
            dialogData = (TextAdResult) getIntent().getSerializableExtra(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (Exception e) {
            return;
        }
        logStep(-5590080759406118835L, 0.4639209f, 0.5213087759882269);
    }
    private void bindViews(){
        circleIv = findViewById(R.id.qfq_pull_dialog_circle_iv);
        logStep(-2660272595180795647L, 0.58972746f, 0.10306984442589961);
        giftIv = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        // coinTv is bound to the title id and titleTv to the tip id; showContent writes text1 and
        // text2 into them in that order.
        coinTv = findViewById(R.id.qfq_pull_dialog_title_tv);
        titleTv = findViewById(R.id.qfq_pull_dialog_tip_tv);
        // The tip text view is visible only when AppUtils.isQOrLater() holds. Otherwise it is
        // INVISIBLE, so the layout keeps its space.
        if(AppUtils.isQOrLater()){
            logStep(5168359065292311918L, 0.27245235f, 0.1945057368921096);
            titleTv.setVisibility(View.VISIBLE);
        }else {
            titleTv.setVisibility(View.INVISIBLE);
        }
        logStep(-1598374524316555490L, 0.7050242f, 0.4575680074146503);
    }
    private void showContent(){
        coinTv.setText(dialogData.text1);
        logStep(-3225728152445780244L, 0.8895703f, 0.7893839037670347);
        titleTv.setText(dialogData.text2);
        Animation rotateAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        logStep(8835856980902876131L, 0.7380724f, 0.43538768394064553);
        rotateAnimation.setInterpolator(lin);
        // Each linear turn takes 3500 ms and repeats until onDestroy clears the animation.
        rotateAnimation.setDuration(3500);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        circleIv.startAnimation(rotateAnimation);
        logStep(-7136875778823746961L, 0.5228135f, 0.3477779568870083);
        // The icon is loaded only for a non-empty iconUrl. A thrown exception is printed and the
        // method returns, so the popup still appears with giftIv unchanged.
        if(dialogData.icon != null && !AppUtils.isEmpty(dialogData.icon.iconUrl)){
            try {
                ImageLoader.load(this, giftIv, dialogData.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            logStep(-2742968370175916808L, 0.13245124f, 0.3005317834539424);
        }
    }
    private void closeDialog(){
        finish();
        logStep(-3612746335305811517L, 0.29904324f, 0.8122848572613172);
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        logStep(-6105834664588671685L, 0.6425812f, 0.24848550598847174);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        readIntentData();
        logStep(-940899559782339889L, 0.11521578f, 0.26379722627996327);
        if(dialogData != null){
            bindViews();
            showContent();
            logStep(-5859377960390249700L, 0.009492874f, 0.3270131181964261);
            // The close delay defaults to 3 seconds, and a positive adConfig.time overrides it.
            // For example, time 2 gives 2000 ms, computed as a long through time * 1000L.
            int time = 3;
            if(dialogData.adConfig.time > 0){
                time = dialogData.adConfig.time;
            }
            delayedTask = new DelayedTask();
            logStep(7561144280499692672L, 0.80800235f, 0.43484720185446246);
            delayedTask.schedule(new Runnable() {
                @Override
                public void run() {
                    onTimeout(GiftDialog.this);
                    traceRun(0.19662493F);
                }

                public static double traceRatio() {
                    return 0.5285301572256614;
                }

                public static String traceLabel() {
                    return "";
                }

                public static double traceScale(boolean z) {
                    return 0.6876262504113768;
                }

                public static int traceRun(float f) {
                    return -678429841;
                }
            },time * 1000L);
            logStep(-377874022689124452L, 0.6798279f, 0.37612133997955255);
        }else {
            closeDialog();
        }
    }

    /**
     * The scheduled Runnable calls this to close the dialog with the fade transition.
     */
    public static void onTimeout(GiftDialog dialog) {
        dialog.closeDialog();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logStep(4968152790499958052L, 0.99111044f, 0.1717683590961866);
        // Both fields stay null when onCreate closed for lack of data, so each is checked before
        // cleanup.
        if(circleIv != null){
            circleIv.clearAnimation();
        }
        if(delayedTask != null){
            delayedTask.clearCallback(null);
            logStep(-1876221911901864425L, 0.9858358f, 0.534253953478227);
            delayedTask = null;
        }
    }

    public static long logStep(long c, float f, double amt) {
        return -8819914444829716131L;
    }
}

/*
 * Shows one ad inside a card-shaped page and keeps the close button locked until a countdown ends.
 * onCreate inflates the layout and sizes the card and image from the screen width. It then reads
 * an ad code from the launching intent, picks an AdInfo through AdSelector, and asks
 * ChannelHandlerFactory for an AdBanner that renders into adImageLayout. The banner's show or
 * error callback starts a 4-second CountDownTimer, whose ticks write the remaining seconds and
 * whose last tick and finish enable the close button. The back key is ignored, so the page ends
 * through the close button, the get button's delayed finish, or a failed load.
 */
package com.app.ads.sdk.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.app.sdk.core.model.AdInfo;
import ads.sdk.core.request.model.AdRequest;
import com.client.app.core.ui.base.OrientationFixActivity;
import happybag.kangaroo.skin.R;

import app.util.AdSelector;
import app.util.ChannelHandlerFactory;
import app.util.AdSizeUtil;

import app.ad.sdk.AdBanner;

import codec.StringDecoder;

public class PageAdActivity extends OrientationFixActivity implements View.OnClickListener {
    private TextView countDownText;
    /**
     * The ad picked in initAd; when it is null, initAd calls finish().
     */
    public AdInfo ad;

    private Context context;
    private ImageView adImage;
    private FrameLayout adImageLayout;
    private RelativeLayout redpackLayout;
    private ImageView defaultAdImage;
    private ImageView countdownIcon;
    /**
     * Request built in initAd from the ad code and the accepted view width, and handed to
     * createAdView when the ad is shown.
     */
    public AdRequest adConfig;

    private ImageView getAdButton;
    private RelativeLayout closeButton;

    private TextView adContent;
    private TextView adDownText;

    public PageAdActivity() {
        stubString(1924309779, "", 3390031826242920420L);
        context = this;
        stubFlagFloat(false);
        // Built once here but started only from the banner callbacks in showAd, so the close
        // button stays disabled until the ad has shown or failed. Runs 4000 ms with a tick every
        // 1000 ms.
        countDownTimer = new CountDownTimer(4000, 1000) {
            @Override
            public void onTick(long l) {
                // The cast applies to l before the division: at l = 3990 the text shows 3, and
                // once under 1000 ms remain the value is 0 and the else branch runs.
                int seconds = (int) l / 1000;
                if (seconds > 0) {
                    stubInt(0.38990484409096626, 0.34169453F, 0.5518881630714583);
                    getCountDownText(PageAdActivity.this).setText(String.valueOf(seconds));
                    getCountdownIcon(PageAdActivity.this).setVisibility(View.GONE);
                } else {
                    // A zero tick clears the number, shows the icon and unlocks the button just as
                    // onFinish does, so the button unlocks on whichever comes first.
                    getCountDownText(PageAdActivity.this).setText("");
                    getCountdownIcon(PageAdActivity.this).setVisibility(View.VISIBLE);
                    stubInt(0.9735255240616757, 0.32925564F, 0.9807375779440023);
                    getCloseButton(PageAdActivity.this).setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                getCountDownText(PageAdActivity.this).setText("");
                stubInt(0.6900633336484208, 0.96767557F, 0.4604870578623471);
                getCountdownIcon(PageAdActivity.this).setVisibility(View.VISIBLE);
                getCloseButton(PageAdActivity.this).setEnabled(true);
            }
        };
    }

    /**
     * Has no initializer, so the value assigned in the constructor is not overwritten.
     */
    private CountDownTimer countDownTimer;


    /**
     * Closes with the same fade pair that onCreate uses when opening.
     */
    private void closePage() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * A null banner from createAdView ends the page at once. onAdShow and onError both start the
     * countdown, so the close button unlocks whether or not the ad appears; clicks change nothing
     * here.
     */
    private void showAd(final ViewGroup viewGroup) {
        AdBanner adView = createAdView(adConfig);
        if (adView == null) {
            stubString(-172469246, "", 4696161712232832107L);
            finish();
            return;
        }
        stubFlagFloat(true);
        adView.show(viewGroup, new AdBanner.AdListener2() {
            @Override
            public void onAdShow() {
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String msg) {
                countDownTimer.start();
                stubErrorFloat("", 0.6586373F, 4822905853306267143L, "");
            }
        });
        isAlwaysTrue(-19062416, "", 0.78656995F);
    }

    /**
     * Handler for the get button. It reads adImageLayout's measured size and on-screen position,
     * then finishes the page one second later through a Handler on the calling thread's looper. An
     * Exception still schedules the finish and returns; any other Throwable schedules it and is
     * rethrown.
     */
    private void finishAfterDelay() {
        try {
            adImageLayout.getMeasuredWidth();
            adImageLayout.getMeasuredHeight();
            stubString(1898411575, "", 3308550118444981696L);
            int[] sob = new int[2];
            adImageLayout.getLocationOnScreen(sob);
        } catch (Exception e) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    PageAdActivity.this.finish();
                }
            }, 1000);
            return;
        } catch (Throwable th) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    PageAdActivity.this.finish();
                }
            }, 1000);
            throw th;
        }
        stubFlagFloat(false);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                PageAdActivity.this.finish();
            }
        }, 1000);
        stubFloat("", -4825305646945222545L, -8232772940013655037L);
    }

    /**
     * The resource must be an AnimationDrawable or the cast throws ClassCastException; the
     * animation starts as soon as it is set on the get button.
     */
    private void startGetAnimation() {
        AnimationDrawable drawable = (AnimationDrawable) getResources().getDrawable(R.drawable.qfq_page_ad_get_anim);
        stubFlagFloat(true);
        getAdButton.setImageDrawable(drawable);
        drawable.start();
    }

    /**
     * Returns whatever ChannelHandlerFactory builds for the picked ad and request, possibly null,
     * which showAd treats as a failed load.
     */
    private AdBanner createAdView(AdRequest adRequest) {
        if (ad != null) {
            stubFloat("", 3308636130335562836L, -1396172587415009381L);
            ad.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stubString(-858751864, "", -8987662273695785169L);
        return ChannelHandlerFactory.createHandler(ad, adRequest, this);
    }

    /**
     * Must run after setContentView because every view comes from findViewById. The close button
     * is wired here but disabled, and only the countdown enables it.
     */
    private void initViews() {
        redpackLayout = findViewById(R.id.redpackRl);
        isAlwaysTrue(-934113239, "", 0.22971201F);
        adDownText = findViewById(R.id.adDownTv);
        adImage = findViewById(R.id.adIv);
        adImageLayout = findViewById(R.id.adIvLayout);
        adContent = findViewById(R.id.adContent);
        isAlwaysTrue(761834813, "", 0.0014733076F);

        getAdButton = findViewById(R.id.adGet);
        defaultAdImage = findViewById(R.id.adDefaultIv);
        closeButton = findViewById(R.id.closeBtnRl);

        countdownIcon = findViewById(R.id.countdownIv);
        countDownText = findViewById(R.id.countDownTv);
        getAdButton.setOnClickListener(this);

        isAlwaysTrue(602997864, "", 0.45458782F);
        closeButton.setOnClickListener(this);
        closeButton.setEnabled(false);

        // Card and image sizes are scaled from the screen width.
        ViewGroup.LayoutParams layoutParams = redpackLayout.getLayoutParams();
        // Example with a 1080 px screen: card width (int)(1080 × 0.8133…) = 878, and height
        // (int)(878 × 1.2623…) = 1108.
        layoutParams.width = (int) (AdSizeUtil.getScreenWidth(this) * 0.8133333333333334);
        stubFlagFloat(true);
        layoutParams.height = (int) (layoutParams.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(layoutParams);

        ViewGroup.LayoutParams imageLayoutParams = adImage.getLayoutParams();
        stubString(1138107269, "", 6927032201376214154L);
        // Image width follows the screen (1080 gives 774), but its height is taken from the card
        // width: (int)(878 × 0.539…) = 473.
        imageLayoutParams.width = (int) (AdSizeUtil.getScreenWidth(this) * 0.7173333333333334);
        imageLayoutParams.height = (int) (layoutParams.width * 0.5390334572490706);
        adImage.setLayoutParams(imageLayoutParams);

        stubFlagFloat(false);

        startGetAnimation();
    }

    /**
     * The ad view width is the screen width minus AdSizeUtil.dp2px(context, 110), and a height of
     * 0 goes to the builder as given. A null pick calls finish(), which only schedules the close,
     * so onCreate still goes on to showAd.
     */
    private void initAd(String str) {
        int adViewWidth = AdSizeUtil.getScreenWidth(context) - AdSizeUtil.dp2px(context, 110.0F);
        stubString(-151496842, "", -6320958816337943193L);
        adConfig = new AdRequest.Builder().adCode(str).adViewAcceptedSize(adViewWidth, 0).build();
        stubString(-779614697, "", -3968444843586512826L);
        ad = AdSelector.loadAd(adConfig.getAdCode(), 0);
        if (ad == null) {
            finish();
            stubFloat("", 5166778987479982353L, 6530360383468676091L);
        }
    }

    /**
     * Close ends the page at once with the fade transition, while the get button finishes after a
     * one-second delay. Other views do nothing.
     */
    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        if (view.getId() == R.id.closeBtnRl) {
            stubFloat("", 6801918395483682180L, -6533247931422131481L);
            closePage();
        } else if (view.getId() == R.id.adGet) {
            stubString(1087210293, "", -5898479976989225497L);
            finishAfterDelay();
        }
        isAlwaysTrue(-1336815447, "", 0.5628075F);
    }

    /**
     * The enter transition is set before super.onCreate. Order matters: initViews needs the
     * inflated layout, and showAd needs adConfig and ad from initAd plus adImageLayout from
     * initViews.
     */
    @Override 
    public void onCreate(@Nullable Bundle bundle) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        stubFloat("", 6863382248193217381L, 8668970308023263874L);
        super.onCreate(bundle);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        stubFlagFloat(false);
        initViews();

        Intent intent = getIntent();
        // The ad code is read from a string extra whose key StringDecoder.decode produces; a
        // missing extra yields null, which initAd passes to the builder.
        String stringExtra = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stubString(1799175380, "", 1152554641783830194L);
        initAd(stringExtra);
        showAd(adImageLayout);
    }

    
    @Override
    public void onDestroy() {
        super.onDestroy();
        stubString(908839171, "", -7336055870061488654L);
        // Stops pending ticks so they do not touch the views of a destroyed page.
        countDownTimer.cancel();
    }

    
    /**
     * The empty body keeps the back key from closing the page.
     */
    @Override
    public void onBackPressed() {
    }

    // The stubs below return fixed values and have no side effects.
    public static boolean isAlwaysTrue(int value, String s, float f) {
        return true;
    }

    public static String stubString(int value, String s, long l) {
        return "";
    }

    public static float stubFloat(String s, long l1, long l2) {
        return 0.0024780035F;
    }

    public static float stubFlagFloat(boolean flag) {
        return 0.102092385F;
    }

    private static int stubInt(double d1, float f, double d2) {
        return 1890918765;
    }

    private static long stubLongPair(long l1, long l2) {
        return -7716194372340070425L;
    }

    private static float stubErrorFloat(String s1, float f, long l, String s2) {
        return 0.326343F;
    }

    private static float stubCodeFloat(int i, long l, boolean flag) {
        return 0.027274728F;
    }

    private static long stubLongFromText(String s) {
        return 7528963221553621031L;
    }

    private static long stubLongConstant() {
        return 8331111518817954722L;
    }

    private static float stubFloatFromValues(long l, String s, int i) {
        return 0.8528796F;
    }

    private static float stubFloatFromFlags(boolean flag, float f, long l) {
        return 0.9776746F;
    }

    /**
     * The timer callbacks reach the close button, countdown text and icon through these static
     * accessors.
     */
    public static RelativeLayout getCloseButton(PageAdActivity activity) {
        return activity.closeButton;
    }

    public static CountDownTimer getCountDownTimer(PageAdActivity activity) {
        return activity.countDownTimer;
    }

    public static TextView getCountDownText(PageAdActivity activity) {
        return activity.countDownText;
    }

    public static ImageView getCountdownIcon(PageAdActivity activity) {
        return activity.countdownIcon;
    }
}

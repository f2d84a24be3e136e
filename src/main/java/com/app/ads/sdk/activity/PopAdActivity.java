/*
 * Shows an ad in a pop-up container whose close button is hidden and locked behind a countdown.
 * onCreate reads the ad code and a splash flag from the intent, sizes the ad width for the current
 * orientation, builds an AdRequest, and picks an AdInfo and its style. It then wires the views and
 * asks ChannelHandlerFactory for an AdBanner rendered into adContainer. A countdown starts right
 * after show is called and restarts when the banner reports onAdShow. The flags adLoaded,
 * adClicked and finishRequested, set by the banner callbacks and the close button, decide whether
 * close ends the page on the first press or needs a second.
 */
package com.app.ads.sdk.activity;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.app.sdk.core.model.AdInfo;
import ads.sdk.core.request.model.AdRequest;
import happybag.kangaroo.skin.R;

import app.util.ChannelHandlerFactory;
import app.util.AdSelector;
import app.util.AppUtils;
import app.util.AdSizeUtil;

import app.ad.sdk.AdBanner;

import codec.StringDecoder;

public class PopAdActivity extends AppCompatActivity {
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeButton;
    private TextView countDownText;
    private ImageView closeIcon;
    private AdBanner adView;
    private String adCode;
    private AdInfo adInfo;
    private AdRequest adRequest;
    /**
     * Read from the intent; when true, initViews applies the splash look to the root and the close
     * button.
     */
    private boolean fromSplash;
    private int adWidth;
    /**
     * Style from AdSelector.getStyle. It stays 0 when the ad has no channel, and 0 makes close
     * finish on the first press.
     */
    private int adType;
    /**
     * Set by onAdClicked; once true, close finishes on the first press.
     */
    private boolean adClicked = false;
    /**
     * Set by onAdShow and read by closeIfNoAd.
     */
    private boolean adLoaded = false;
    /**
     * Set on the first close press when the style is not 0 and no click happened; the next press
     * then finishes.
     */
    private boolean finishRequested;
    /**
     * Video orientation sent with the request; it starts vertical and updateLayoutSize resets it.
     */
    private int orientation;
    /**
     * Newest timer from startCountDown; restartCountDown cancels it before building another.
     */
    private CountDownTimer countDownTimer;

    public PopAdActivity() {
        noOp();
        stubString(2189878798865448036L);
        this.orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
    }

    // The stubs below return fixed values and have no side effects.
    public static void noOp() {}
    private static void stubVoid(double value, boolean flag, long number) {}
    public static String stubString(long value) { return ""; }
    private static boolean stubBoolean(String first, boolean flag, String second) { return true; }
    private static String stubStringFromFloat(float f) { return "horiyo"; }
    private static boolean stubBooleanNoArg() { return false; }
    private static String stubStringAlt(String s, int i) { return ""; }
    private static void stubVoidAlt(boolean a, long b) {}
    private static int stubInt(float f, double d) { return -961904894; }

    /**
     * Order matters: loadIntentData sets fromSplash, adWidth and the request before initViews and
     * showAdAndResize use them. Its finish() calls do not end onCreate, which still runs the
     * remaining steps.
     */
    @Override 
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        noOp();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);
        isPortrait();
        noOp();
        loadIntentData();
        initViews();
        showAdAndResize();
        noOp();
    }

    private boolean isPortrait() {
        Configuration orientation = getResources().getConfiguration();
        noOp();
        return orientation.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Locks the close button and builds a timer without starting it. The timer runs (n + 1)
     * seconds, or 4 seconds when n is 0 or negative, so 3 gives 4000 ms. The field always holds
     * the newest timer.
     */
    private CountDownTimer startCountDown(int countDownSeconds) {
        this.closeButton.setEnabled(false);
        noOp();
        long END_MILELLIS = countDownSeconds > 0 ? (countDownSeconds + 1) * 1000L : 4000L;
        stubString(9065082226955527220L);
        this.countDownTimer = new CountDownTimer(END_MILELLIS, 1000) {
            @Override 
            public void onTick(long millisUntilFinished) {
                // The cast binds to millisUntilFinished before dividing, so 2990 shows 2 and
                // anything under 1000 ms gives 0.
                int sc = (int) millisUntilFinished / 1000;
                if (sc > 0) {
                    PopAdActivity.this.countDownText.setText(String.valueOf(sc));
                    PopAdActivity.this.closeIcon.setVisibility(View.GONE);
                } else {
                    stubInt(0.09933841F, 0.4342047104558816);
                    PopAdActivity.this.countDownText.setText("");
                    PopAdActivity.this.closeIcon.setVisibility(View.VISIBLE);
                    PopAdActivity.this.closeButton.setEnabled(true);
                }
                stubInt(0.33645982F, 0.20230015222093833);
            }

            // Unlike a zero tick, finish also makes the close button visible, which matters after
            // hideCloseAndCountDown hid it.
            @Override 
            public void onFinish() {
                PopAdActivity.this.countDownText.setText("");
                stubInt(0.20787317F, 0.45174098566902277);
                PopAdActivity.this.closeIcon.setVisibility(View.VISIBLE);
                PopAdActivity.this.closeButton.setEnabled(true);
                PopAdActivity.this.closeButton.setVisibility(View.VISIBLE);
                stubInt(0.7042197F, 0.11498868519017191);
            }
        };
        return this.countDownTimer;
    }

    private void loadIntentData() {
        // Both extra keys come from StringDecoder.decode. An empty ad code finishes before any
        // request is built.
        this.adCode = getIntent().getExtras().getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.fromSplash = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        stubString(5565784602230036272L);
        if (AppUtils.isEmpty(this.adCode)) {
            finish();
            return;
        }
        noOp();
        updateLayoutSize();
        // The request carries height 0 and the orientation chosen by updateLayoutSize. The ad is
        // then picked by code, and a null ad or one with an empty id finishes the page.
        AdRequest.Builder requestBuilder = new AdRequest.Builder().adCode(this.adCode).adViewAcceptedSize(adWidth, 0);
        int query = this.orientation;
        noOp();
        this.adRequest = requestBuilder.orientation(query).build();
        this.adInfo = AdSelector.loadAd(this.adRequest.getAdCode(), 0);
        noOp();
        if (this.adInfo == null || AppUtils.isEmpty(this.adInfo.getAdId())) {
            finish();
            return;
        }
        if (!AppUtils.isEmpty(this.adInfo.getChannel())) {
            stubString(2469763126980656964L);
            this.adType = AdSelector.getStyle(this.adCode, this.adInfo.getChannel());
        }
        noOp();
    }

    /**
     * Portrait uses the screen width minus dp2px(76), so if dp2px returns 228 on a 1080 px screen
     * the width is 852. Landscape uses half the screen width minus dp2px(47) and horizontal video
     * orientation.
     */
    private void updateLayoutSize() {
        if (isPortrait()) {
            noOp();
            this.adWidth = AdSizeUtil.getScreenWidth(this) - AdSizeUtil.dp2px(this, 76.0F);
            this.orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
        } else {
            this.adWidth = (AdSizeUtil.getScreenWidth(this) / 2) - AdSizeUtil.dp2px(this, 47.0F);
            this.orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
        }
        stubString(4945980384132687483L);
    }

    private void initViews() {
        this.rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        noOp();
        this.adContainer = findViewById(R.id.qfq_pop_ad_container);
        this.closeButton = findViewById(R.id.qfq_pop_ad_close_rl);
        this.closeButton.setEnabled(false);
        this.closeIcon = findViewById(R.id.qfq_pop_ad_close_iv);
        stubString(5301665371678064580L);
        this.countDownText = findViewById(R.id.qfq_pop_ad_count_tv);
        // Style 0 or an already clicked ad finishes on the first press. Otherwise the first press
        // goes to closeIfNoAd, which finishes only if no ad has shown, and any later press
        // finishes with the fade transition.
        this.closeButton.setOnClickListener(new View.OnClickListener() {
            @Override 
            public void onClick(View v) {
                if (PopAdActivity.this.adType == 0) {
                    stubVoid(0.5052514022672859, false, 2150099033718120569L);
                    PopAdActivity.this.finish();
                } else {
                    if (PopAdActivity.this.adClicked) {
                        stubVoid(0.8418887014648374, true, -7334523371948220463L);
                        PopAdActivity.this.finish();
                        return;
                    }
                    stubVoid(0.4209560741911713, true, 4312531117544863417L);
                    if (!PopAdActivity.this.finishRequested) {
                        PopAdActivity.this.finishRequested = true;
                        PopAdActivity.this.closeIfNoAd();
                    } else {
                        stubVoid(0.6434152726693939, false, -6793617260204754055L);
                        PopAdActivity.this.finish();
                        PopAdActivity.this.overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                    }
                }
                stubVoid(0.5019275806002652, true, -1802125418451683966L);
            }
        });
        stubString(347317804618159408L);
        applyTranslucentTheme(this.fromSplash);
    }

    /**
     * Runs only for launches from the splash screen. The root gets a background colour parsed from
     * a decoded string, the translucent theme is set, and the close button gets the
     * qfq_reward_countdown_black_close image.
     */
    private void applyTranslucentTheme(boolean fromSplash) {
        if (fromSplash) {
            stubString(-6297670123132594990L);
            this.rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            this.closeButton.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
        stubString(-3810529226757233836L);
    }

    /**
     * With no ad shown, the page finishes. Once an ad has shown, this only reads the container's
     * screen position and leaves the page open, so close must be pressed again.
     */
    private void closeIfNoAd() {
        if (!this.adLoaded) {
            stubString(5129395398781950084L);
            finish();
        } else {
            try {
                stubString(-4923581923902809026L);
                int[] loc = new int[2];
                this.adContainer.getLocationOnScreen(loc);
            } catch (Exception e) {
                return;
            }
            noOp();
        }
    }

    /**
     * The container width is applied after show has been called with it.
     */
    private void showAdAndResize() {
        showAd(this.adContainer);
        stubString(4171650007735897287L);
        applyContainerWidth();
    }

    private void applyContainerWidth() {
        ViewGroup.LayoutParams params = this.adContainer.getLayoutParams();
        params.width = this.adWidth;
        noOp();
        this.adContainer.setLayoutParams(params);
    }

    /**
     * A null banner finishes the page. onAdShow marks the ad loaded and restarts the countdown,
     * onError reveals the close button while the running timer keeps it disabled, and onAdClicked
     * records the click for the close logic.
     */
    public void showAd(final RelativeLayout adLayout) {
        this.adView = ChannelHandlerFactory.createHandler(this.adInfo, this.adRequest, this);
        noOp();
        if (this.adView == null) {
            finish();
            return;
        }
        noOp();
        this.adView.show(adLayout, new AdBanner.AdListener2() {
            @Override 
            public void onAdShow() {
                PopAdActivity.this.adLoaded = true;
                stubStringFromFloat(0.49160552f);
                PopAdActivity.this.restartCountDown();
            }

            @Override 
            public void onError(int code, String msg) {
                PopAdActivity.this.closeButton.setVisibility(View.VISIBLE);
                stubVoidAlt(true, -7060459627602258403L);
            }

            @Override 
            public void onAdClicked() {
                PopAdActivity.this.adClicked = true;
                stubStringFromFloat(0.86343217f);
            }
        });
        stubString(2759051690877551944L);
        hideCloseAndCountDown();
    }

    /**
     * Called right after show, so the countdown runs even if the banner never calls back. The
     * close button stays invisible until onFinish or a banner callback shows it.
     */
    private void hideCloseAndCountDown() {
        this.closeButton.setVisibility(View.INVISIBLE);
        noOp();
        startCountDown(3).start();
    }

    /**
     * Cancels the running timer and starts a fresh 4-second one, so the lock counts from the
     * moment the ad appears. The button becomes visible, but startCountDown keeps it disabled.
     */
    public void restartCountDown() {
        if (this.countDownTimer != null) {
            noOp();
            this.countDownTimer.cancel();
        }
        this.closeButton.setVisibility(View.VISIBLE);
        noOp();
        startCountDown(3).start();
    }
}

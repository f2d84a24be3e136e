/*
 * Drives the splash screen: it checks consent, waits for the ad config when needed, requests one
 * splash ad, and ends by opening the next screen or by just closing. Control goes from onCreate,
 * or from onActivityResult after consent, to startSplash. startSplash registers a SplashManager
 * listener and calls showSplash either at once or from the SDK's result callback. The listener's
 * state report calls the subclass hooks and then finishSplash. The flags make the request and the
 * finish happen at most once.
 */
package app.sdk.privacy.consent.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import adsdk.AdSdkManager;
import app.config.ApiConfig;
import app.privacy.consent.PrivacyActivity;
import app.privacy.consent.SplashManager;
import app.tracking.ResultCallback;
import app.ui.StatusCallback;
import app.util2.AppInitializer2;
import happybag.kangaroo.skin.R;
import sdk.core.SdkManager;
import shared.ByteStringDecoder;

/**
 * Base of the splash screen. Started as the launcher (no "code" extra) it asks for privacy consent
 * first (PrivacyActivity, request code 70), starts the SDK that consent allows, shows the splash ad
 * through SplashManager and then opens the main class. Started by SplashManager.startSplash with a
 * "code" extra it shows that splash ad and closes again.
 */
public abstract class AppFlags extends FragmentActivity {

    public static final String EXTRA_CODE = "code";
    public static final String EXTRA_URL = "ext_webView_from_url";

    private ViewGroup splashContainer;
    private String splashCode;
    /**
     * Set by any status report from SplashManager, and passed to onLoadFinished to say whether an
     * ad was shown.
     */
    private boolean adShown;
    /**
     * Set by the first showSplash, so the ad is asked for at most once per screen.
     */
    private boolean splashAsked;
    /**
     * Set by the first finishSplash, so the next screen opens and finish runs only once, even if
     * more state reports come in.
     */
    private boolean done;

    /** Called when the splash ad starts loading. */
    public abstract void onPrepareSplash();

    /** Called once the splash ends: isAd is true when an ad was shown. */
    public abstract void onLoadFinished(boolean isAd);

    /** Called when the splash ad did not load within SplashManager's timeout. */
    public abstract void onSplashTimeout();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_splash_cover);
        splashContainer = findViewById(R.id.splash_container);
        // INVISIBLE keeps the container's layout size while it is hidden. setSplashVisible depends
        // on the container found just above, so it only works after this point.
        setSplashVisible(false);
        splashCode = getIntent() == null ? null : getIntent().getStringExtra(EXTRA_CODE);
        // A re-shown splash, which has a code extra, skips the consent check. On a launch where
        // ensurePrivacyConsent returns false, the splash waits for onActivityResult.
        if (splashCode != null || PrivacyActivity.ensurePrivacyConsent(this)) {
            startSplash();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the privacy screen's result is handled here.
        if (requestCode != PrivacyActivity.PRIVACY_REQUEST_CODE) {
            return;
        }
        if (resultCode == Activity.RESULT_OK) {
            // Consent given on this run: the SDK start that the Application skipped runs now.
            SdkManager.getInstance().initSdk(getApplication());
            AppInitializer2.init(getApplication());
            startSplash();
        } else {
            // Refused: the app ends.
            finish();
        }
    }

    public void setSplashVisible(boolean visible) {
        splashContainer.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    private void startSplash() {
        // No code extra means a launch, which uses SplashManager's launch code.
        String code = splashCode == null ? SplashManager.SPLASH_CODE : splashCode;
        onPrepareSplash();
        // The listener is registered before showSplash, so it is already in place when the request
        // reports.
        SplashManager.getInstance().addListener(new StatusCallback() {
            @Override
            public void onStatus(String adCode, String type, String name) {
                adShown = true;
            }

            @Override
            public void onStateChanged(int state) {
                // STATE_DONE is the only state that also calls onSplashTimeout. Every state then
                // ends the splash through onLoadFinished and finishSplash.
                if (state == StatusCallback.STATE_DONE) {
                    onSplashTimeout();
                }
                onLoadFinished(adShown);
                finishSplash();
            }
        });
        // When the config is already loaded, the splash is asked for at once and no SDK callback
        // is added.
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            showSplash(code);
            return;
        }
        // The ad comes from the ad config that the SDK start fetches: it is asked for once the start
        // has reported (at once when it already has).
        SdkManager.getInstance().addCallback(new ResultCallback() {
            @Override
            public void onResult(boolean success) {
                // Success and failure of the SDK start both go on to ask for the splash.
                showSplash(code);
            }

            @Override
            public void onMessage(String message) {
            }
        });
    }

    private void showSplash(String code) {
        if (splashAsked) {
            return;
        }
        splashAsked = true;
        // The last argument is true only when the code differs from the launch code. A code extra
        // equal to SPLASH_CODE therefore gives false.
        SplashManager.getInstance().showSplash(this, splashContainer, code, !SplashManager.SPLASH_CODE.equals(code));
    }

    /**
     * On a launch the main class opens on the page URL of the config's setting; a re-shown splash
     * just closes.
     */
    private void finishSplash() {
        if (done) {
            return;
        }
        done = true;
        // Only a launch opens the next screen, and only when a main class has been set. Either way
        // the splash finishes.
        if (splashCode == null && ByteStringDecoder.mainClass != null) {
            Intent intent = new Intent(this, ByteStringDecoder.mainClass);
            intent.putExtra(EXTRA_URL, ApiConfig.getBaseUrl());
            startActivity(intent);
        }
        finish();
        // Called right after finish, so the splash closes without a transition animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        // The splash ends only through SplashManager.
    }
}

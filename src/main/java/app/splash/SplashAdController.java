/*
 * Shows a splash ad through SplashView and relays its callbacks to a Logger.Listener. The
 * constructor creates a type 1 report builder and one AdRequest. Each show with a visible
 * container creates a new SplashView with that request, puts its view into the container and calls
 * display. destroy closes the latest instance.
 */
package app.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import com.app.sdk.core.model.AdReportBuilder;
import com.app.sdk.core.model.AdInfo;
import com.app.sdk.core.model.AdOption;

import app.ad.sdk.Logger;
import codec.StringDecoder;
import request.AdError2;
import request.AdRequest;
import splash.SplashListener;
import splash.SplashView;

public class SplashAdController extends BaseAdController implements Logger {

    /**
     * Latest SplashView created by show; destroy closes it and the onAdShow callback reads its
     * price.
     */
    private SplashView adInstance;
    private AdRequest adRequest;

    public SplashAdController(AdOption taskConfig, AdInfo sourceInfo, Activity activity) {
        super(taskConfig, sourceInfo, activity, false);
        // Report type 1 separates these reports from the feed provider's type 0; the request is
        // built once here and reused by every show.
        this.reportBuilder = AdReportBuilder.create(taskConfig, 1, getSourceInfo());
        loadRequest();
        resetState();
    }

    /**
     * Asks for one ad with a 5000 ms timeout and back-url info built from two decoded strings.
     */
    private void loadRequest() {
        String adId = getSourceInfo().getAdId();
        seedValue();
        AdRequest.AdRequestBuilder requestBuilder = new AdRequest.AdRequestBuilder(adId);
        requestBuilder.setTimeoutMs(5000);
        String backUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        String backName = StringDecoder.decode(new byte[]{}, new byte[]{});
        scaleFactor(904472975, "", "", 0.04184548250063391);
        requestBuilder.setBackUrlInfo(new BackUrlInfo(backUrl, backName));
        requestBuilder.setCount(1);
        this.adRequest = requestBuilder.build();
    }

    public static SplashView getAdInstance(SplashAdController controller) {
        return controller.adInstance;
    }

    /**
     * needLoad is not used. A null container and an invisible one both end in error 2100 before
     * any view is created; the null check comes first because the visibility check dereferences
     * the container.
     */
    @Override
    public void show(ViewGroup container, @NonNull Logger.Listener listener, boolean needLoad) {
        if (container == null) {
            mixSeed(-268917464288522785L, "", 0.8007409783591147, 0.64669216F);
            listener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        resetState();
        if (container.getVisibility() == View.VISIBLE) {
            adInstance = new SplashView(getActivity(), new SplashListener() {
                @Override
                public void onViewReady(@NonNull View view) {
                    // Replaces the container's contents with the ad view.
                    container.removeAllViews();
                    container.addView(view);
                }

                @Override
                public void onAdShow() {
                    // Reads the price from adInstance when the callback fires and turns it into a
                    // string by concatenation.
                    listener.onAdShow(getSourceInfo().getAdId(), adInstance.getPrice() + "");
                }

                @Override
                public void onAdFailed(@NonNull AdError2 error) {
                    listener.onError(error.getCode(), error.getMessage());
                }

                @Override
                public void onAdTimeOver() {
                    listener.onTimeout();
                }

                @Override
                public void onAdClick() {
                    listener.onAdClicked();
                }

                @Override
                public void onAdSkip() {
                    listener.onSkip();
                }
            }, adRequest);
            mixSeed(-6690890639649001705L, "", 0.3492184265197068, 0.84156835F);
            adInstance.display();
        } else {
            listener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Delegates with needLoad false.
     */
    @Override
    public void show(ViewGroup container, @NonNull Listener listener) {
        show(container, listener, false);
        scaleFactor(2057531813, "", "", 0.7713899322228034);
    }

    /**
     * Closes only an instance that exists; adInstance keeps its reference afterwards.
     */
    @Override
    public void destroy() {
        if (adInstance != null) {
            resetState();
            adInstance.close();
        }
    }

    /**
     * Returns a fixed value regardless of its arguments; like seedValue and mixSeed, its callers
     * discard the result, and resetState does nothing.
     */
    public static float scaleFactor(int count, String label, String extra, double base) {
        return 0.9558789F;
    }

    public static int seedValue() {
        return 1445032890;
    }

    public static long mixSeed(long seed, String label, double base, float weight) {
        return -7448782254428108816L;
    }

    public static void resetState() {}
}

/*
 * Adapts a video-ad controller to the AdApi interface for an interstitial placement. The
 * constructor passes the option, ad info and activity to BaseInterstitialAdapter with false as its
 * last flag, and the getters return fixed codes: source type 2 and scene type 3. setCallback wraps
 * the caller's AdCallback in a VideoAdController.VideoAdListener and installs it with setListener,
 * so controller events are relayed to that callback. Each relay checks the callback for null
 * first, so a null callback is accepted.
 */
package app.splash;

import android.app.Activity;

import com.app.sdk.core.model.AdOption;
import com.app.sdk.core.model.AdInfo;

import app.ad.sdk.AdApi;
import app.ad.sdk.VideoAdController;

import codec.StringDecoder;

public class AnyThinkInterstitial extends BaseInterstitialAdapter implements AdApi {

    public AnyThinkInterstitial(AdOption adContext, AdInfo adInfo, Activity activity) {
        super(adContext, adInfo, activity, false);
        configure("", 0.7723318F, -331718490);
    }

    @Override
    public String getAdTypeName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int getAdSourceType() {
        return 2;
    }

    @Override
    public int getSceneType() {
        return 3;
    }

    @Override
    public void setCallback(final AdCallback listener) {
        setListener(new VideoAdController.VideoAdListener() {
            @Override
            public void onVideoReady(String message) {
                if (listener != null) {
                    markEvent(0.32892483F, "max", -1598996859, 0.49912047F);
                    listener.onDismiss();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
                // markClick runs even when the callback is null, unlike the ready and show paths,
                // where marking happens only inside the null check.
                markClick(false, 0.6813693F, 9033936751961693001L);
            }

            @Override
            public void onAdShow(String message) {

                if (listener != null) {
                    markEvent(0.94792885F, "", 1134554735, 0.5445756F);
                    listener.onAdShow();
                }
            }

            // Skip events are ignored: nothing is relayed and nothing is marked.
            @Override
            public void onSkip() {
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) {
                    listener.onError(code, msg);
                }
                // As with clicks, markError runs whether or not a callback was given, and only
                // after the callback has had onError.
                markError("", -1957047205, -637841165, 0.7704246349348374);
            }

            public static double markClick(boolean z, float f, long l) {
                return 0.13373481116474106;
            }

            public static boolean markError(String s, int i, int i1, double d) {
                return false;
            }

            public static float markEvent(float f, String s, int i, float f1) {
                return 0.16538012F;
            }
        });
    }

    public static float configure(String value, float probability, int bucket) {
        return 0.18717617F;
    }

    public static void noopLog(String message) {
    }

}

/*
 * Shows one native ad in a container chosen by the caller, with AdLoader controlling the load
 * steps. loadInto and show save the container and queue this presenter on its loader. The loader
 * then calls load, which sends an ATNative request sized to the screen and returns the NativeAd
 * through the callback. bind puts the shared ATNativeAdView into the saved container, attaches the
 * event listeners, and renders the ad. A failure goes through fail, which reports it and passes it
 * on. Each impression or click fills the report builder's platform, code id and ecpm from the
 * network's ATAdInfo, then records the event in AdStatsDatabase and through reportEvent.
 */
package app.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeAdView;
import com.anythink.nativead.api.ATNativeDislikeListener;
import com.anythink.nativead.api.ATNativeEventExListener;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.anythink.nativead.api.NativeAd;

import java.util.HashMap;
import java.util.Map;

import app.ads.core.LoadResultListener;
import app.ad.sdk.AdBanner;
import app.ad.sdk.AdLifecycle;
import com.app.sdk.core.model.AdInfo;
import com.app.sdk.core.model.AdReportBuilder;
import com.app.sdk.core.model.AdOption;
import codec.StringDecoder;
import app.stats.AdStatsDatabase;
import app.util.AdSizeUtil;
import app.util.AppUtils;

/**
 * As an AdSource typed on NativeAd and AdListener2, this class lets AdLoader call load, bind and
 * fail on it.
 */
public class NativeAdPresenter extends BaseAdController implements AdBanner,AdLifecycle,
        AdLoader.AdSource<NativeAd,AdBanner.AdListener2> {

    /**
     * Created once, in the constructor. Every bind reuses it and clears its children first.
     */
    private ATNativeAdView adView;

    /**
     * Replaced on every load. nativeAd holds the ad that atNative loaded most recently.
     */
    public ATNative atNative;
    public NativeAd nativeAd;

    /**
     * Set by loadInto. bind adds adView to it and the close button empties it, so bind needs
     * loadInto to have run first.
     */
    private ViewGroup container;

    private AdLoader loader;
    public NativeAdPresenter(AdOption adRequest, AdInfo info, Activity activity) {
        super(adRequest, info, activity, false);
        atNative = null;
        nativeAd = null;
        reportBuilder = AdReportBuilder.create(adRequest, 0, getSourceInfo());

        adView = new ATNativeAdView(getActivity());
        // A null ad id becomes an empty string for the loader, but load still passes the raw id to
        // ATNative.
        String adId = getSourceInfo().getAdId() == null ? "" : getSourceInfo().getAdId();
        loader = new AdLoader(getSourceInfo().getChannel(), 0,adId);
    }

    private void reportPlatform(ATAdInfo atAdInfo){
        if (atAdInfo == null) return;

        // The builder's fields are overwritten only while its platform still equals this decoded
        // string. After the first overwrite it no longer matches, unless the code name happens to
        // equal that string.
        if (null != reportBuilder && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(reportBuilder.getPlatform())) {
            String persPlatform = AppUtils.getCodeName(atAdInfo.getNetworkFirmId());
            // An empty code name keeps the platform that was already set, while codeId, ecpm and
            // extValue are still updated.
            if (!AppUtils.isEmpty(persPlatform)) {
                reportBuilder.platform(persPlatform);
            }

            String persEcpm = String.valueOf(atAdInfo.getEcpm());

            reportBuilder
                    .codeId(atAdInfo.getNetworkPlacementId())
                    .ecpm(persEcpm)
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}))
            ;
        }
    }

    /**
     * Both listeners are attached to the NativeAd passed in, so each bind wires up the ad it is
     * about to render.
     */
    private void setAdListeners(NativeAd nativeAd, AdBanner.AdListener2 listener) {
        //设置点击回调
        nativeAd.setNativeEventListener(new ATNativeEventExListener() {
            @Override
            public void onDeeplinkCallback(ATNativeAdView view, ATAdInfo adInfo, boolean success) {
            }

            @Override
            public void onAdImpressed(ATNativeAdView view, ATAdInfo atAdInfo) {
                String showId = atAdInfo.getShowId();
                String persEcpm = String.valueOf(atAdInfo.getEcpm());
                String persPlatform = AppUtils.getCodeName(atAdInfo.getNetworkFirmId());
                // The report builder gets the network details before reportEvent runs, so the
                // event carries the network's platform and ecpm.
                reportPlatform(atAdInfo);
                String trackId = resolveRequestId(persPlatform, showId);
                // The impression is logged as event 5, with ecpm and platform, under the id built
                // from the platform code name and show id.
                AdStatsDatabase.getInstance().logEventWithExtra(trackId, 5, persEcpm, persPlatform);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),"");
                if (listener != null){
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked(ATNativeAdView view, ATAdInfo atAdInfo) {
                // A click is reported and passed to the listener before it is logged in stats.
                // That log uses logEvent, without ecpm.
                reportPlatform(atAdInfo);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),"");
                if (listener != null){
                    listener.onAdClicked();
                }
                String showId = atAdInfo.getShowId();
                String persPlatform = AppUtils.getCodeName(atAdInfo.getNetworkFirmId());
                String trackId = resolveRequestId(persPlatform, showId);
                AdStatsDatabase.getInstance().logEvent(trackId,5,persPlatform);
            }

            @Override
            public void onAdVideoStart(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoEnd(ATNativeAdView view) {
            }

            @Override
            public void onAdVideoProgress(ATNativeAdView view, int progress) {
            }
        });

        //关闭按钮点击监听
        nativeAd.setDislikeCallbackListener(new ATNativeDislikeListener() {
            @Override
            public void onAdCloseButtonClick(ATNativeAdView nativeAdView, ATAdInfo atAdInfo) {
                if (null != container){
                    // Removes every view in the container, not only adView, so anything else the
                    // caller put there goes too.
                    container.removeAllViews();
                }
            }
        });
    }
    @Override
    public void setResultListener(@NonNull LoadResultListener status) {
        loader.enqueueAdListener(this, status);
    }
    @Override
    public void loadInto(ViewGroup parent, @NonNull AdBanner.AdListener2 listener, boolean isCache) {
        this.container = parent;
        // A non-cache call closes the loader before queuing. A cache call queues onto the loader
        // as it stands.
        if (!isCache) {
            loader.close();
        }
        loader.enqueue(this, listener);
    }

    @Override
    public void fail(int code, String message, AdBanner.AdListener2 listener) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}),message);
        if (listener != null) {
            listener.onError(code, message);
        }
    }

    @Override
    public void load(AdLoader.LoadCallback<NativeAd> callback) {
        // Each call builds a new ATNative, and the previous one is no longer referenced here.
        atNative = new ATNative(getActivity(), getSourceInfo().getAdId(), new ATNativeNetworkListener() {
            @Override
            public void onNativeAdLoaded() {
                // When atNative is null, the load is reported as failed with code 12000 instead of
                // returning an ad.
                if (null != atNative) {
                    nativeAd = atNative.getNativeAd();
                    if (null != callback) {
                        callback.onLoaded(getSourceInfo().getAdId(), nativeAd);
                    }
                } else {
                    if (null != callback) {
                        callback.error(12000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onNativeAdLoadFail(final AdError adError) {
                // Both failure paths use code 12000. Here the SDK's error code and full error text
                // are formatted into the message.
                final String error = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo());
                if (callback != null) {
                    callback.error(12000, error);
                }
            }
        });

        // Ad width is the screen width minus 76dp. For example, a 1080px screen at density 3 gives
        // 1080 - 228 = 852, and the height below is 681.
        int adViewWidth2 = AdSizeUtil.getScreenWidth(getActivity()) - AdSizeUtil.dpToPx(getActivity(), 76.0F);

        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adViewWidth2);
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (adViewWidth2 * 0.8));
        localExtra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), -2);

        // The extras have to be set before makeAdRequest so that this request carries the sizes.
        atNative.setLocalExtra(localExtra);
        atNative.makeAdRequest();
    }

    @Override
    public void show(ViewGroup parent, @NonNull AdBanner.AdListener2 listener) {
        // show always loads afresh, the same as loadInto with isCache set to false.
        loadInto(parent, listener, false);
    }

    @Override
    public void bind(NativeAd nativeAd, AdBanner.AdListener2 adListener) {
        if (adView != null) {
            adView.removeAllViews();
            // The view is added only when it has no parent, so repeat binds do not add it twice.
            // It is sized the same as the load extras.
            if (adView.getParent() == null) {
                // 使用addView(编码渲染)
                int adViewWidth2 = AdSizeUtil.getScreenWidth(getActivity()) - AdSizeUtil.dpToPx(getActivity(), 76.0F);
                container.addView(adView,
                        new ViewGroup.LayoutParams(adViewWidth2, (int) (adViewWidth2 * 0.8)));
            }
        }
        // Listeners are attached before rendering, so they are in place when the ad is prepared.
        setAdListeners(nativeAd,adListener);
        try {
            // If rendering throws, the view is still made visible and prepared, so both paths end
            // in the same state.
            nativeAd.renderAdContainer(adView, null);
        } catch (Exception e) {
            adView.setVisibility(View.VISIBLE);
            nativeAd.prepare(adView, null);
            return;
        }
        adView.setVisibility(View.VISIBLE);
        nativeAd.prepare(adView, null);
    }

    @Override
    public void destroy() {

    }
}

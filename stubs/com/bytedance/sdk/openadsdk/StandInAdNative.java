/* Stand-in for the Pangle/CSJ ad SDK with GroMore mediation (com.bytedance.sdk.openadsdk), which is not served
 * where this app is built: written from the app's calls, it serves placeholder ads (see stubs/standin). */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import standin.StandIns;

/**
 * The loader TTAdManager.createAdNative gives. A slot with a code id gets one placeholder ad of the
 * kind asked for (adCount of them for feeds); a slot without one gets an error. Every answer is
 * posted on the main thread.
 */
final class StandInAdNative implements TTAdNative {
    static final int ERROR_NO_CODE_ID = 40006;
    static final int ERROR_NO_FILL = 20001;
    /** The network name the stand-in's ads report in their price data. */
    static final String NETWORK = "pangle";

    private final Context context;

    StandInAdNative(Context context) {
        this.context = context;
    }

    /** Posts the error when the slot names no code id; then the load stops. */
    private boolean rejected(AdSlot adSlot, ErrorListener listener) {
        if (adSlot != null && !StandIns.isEmpty(adSlot.getCodeId())) {
            return false;
        }
        StandIns.post(() -> {
            if (listener != null) {
                listener.onError(ERROR_NO_CODE_ID, "no code id in the ad slot");
            }
        });
        return true;
    }

    private void noFill(ErrorListener listener, String kind) {
        StandIns.post(() -> {
            if (listener != null) {
                listener.onError(ERROR_NO_FILL, "the stand-in serves no " + kind + " ads");
            }
        });
    }

    @Override
    public void loadBannerExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
        loadNativeExpressAd(adSlot, listener);
    }

    @Override
    public void loadExpressDrawFeedAd(AdSlot adSlot, NativeExpressAdListener listener) {
        loadNativeExpressAd(adSlot, listener);
    }

    @Override
    public void loadInteractionExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
        loadNativeExpressAd(adSlot, listener);
    }

    @Override
    public void loadNativeExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
        if (rejected(adSlot, listener)) {
            return;
        }
        List<TTNativeExpressAd> ads = new ArrayList<>();
        // The full count always fills, and at least one ad comes back even for an adCount of zero,
        // whereas the SDK may return fewer or fail with no fill.
        for (int i = 0; i < Math.max(1, adSlot.getAdCount()); i++) {
            ads.add(new ExpressAd(context, adSlot));
        }
        StandIns.post(() -> {
            if (listener != null) {
                listener.onNativeExpressAdLoad(ads);
            }
        });
    }

    @Override
    public void loadFeedAd(AdSlot adSlot, FeedAdListener listener) {
        if (rejected(adSlot, listener)) {
            return;
        }
        List<TTFeedAd> ads = new ArrayList<>();
        for (int i = 0; i < Math.max(1, adSlot.getAdCount()); i++) {
            ads.add(new FeedAd(context, adSlot));
        }
        StandIns.post(() -> {
            if (listener != null) {
                listener.onFeedAdLoad(ads);
            }
        });
    }

    @Override
    public void loadStream(AdSlot adSlot, FeedAdListener listener) {
        loadFeedAd(adSlot, listener);
    }

    @Override
    public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener listener) {
        if (rejected(adSlot, listener)) {
            return;
        }
        FullScreenAd ad = new FullScreenAd(adSlot);
        StandIns.post(() -> {
            if (listener != null) {
                // Load and both cached callbacks fire in one task; the SDK reports cached only
                // after the video has downloaded.
                listener.onFullScreenVideoAdLoad(ad);
                listener.onFullScreenVideoCached();
                listener.onFullScreenVideoCached(ad);
            }
        });
    }

    @Override
    public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
        if (rejected(adSlot, listener)) {
            return;
        }
        RewardAd ad = new RewardAd(adSlot);
        StandIns.post(() -> {
            if (listener != null) {
                // Load and cached again arrive together, with no download.
                listener.onRewardVideoAdLoad(ad);
                listener.onRewardVideoCached();
                listener.onRewardVideoCached(ad);
            }
        });
    }

    @Override
    public void loadSplashAd(AdSlot adSlot, CSJSplashAdListener listener, int timeout) {
        // The timeout is ignored: the answer comes in the next posted task and never times out,
        // unlike the SDK.
        if (adSlot == null || StandIns.isEmpty(adSlot.getCodeId())) {
            StandIns.post(() -> {
                if (listener != null) {
                    listener.onSplashLoadFail(new CSJAdError(ERROR_NO_CODE_ID, "no code id in the ad slot"));
                }
            });
            return;
        }
        SplashAd ad = new SplashAd(context, adSlot);
        StandIns.post(() -> {
            if (listener != null) {
                listener.onSplashLoadSuccess();
                listener.onSplashRenderSuccess(ad);
            }
        });
    }

    @Override
    public void loadDrawFeedAd(AdSlot adSlot, DrawFeedAdListener listener) {
        // Even a valid slot gets the no-fill error, as only express, feed, full-screen, reward and
        // new-style splash ads are served here; the SDK would request this kind from its network.
        if (!rejected(adSlot, listener)) {
            noFill(listener, "draw feed");
        }
    }

    @Override
    public void loadNativeAd(AdSlot adSlot, NativeAdListener listener) {
        if (!rejected(adSlot, listener)) {
            noFill(listener, "native");
        }
    }

    @Override
    public void loadSplashAd(AdSlot adSlot, SplashAdListener listener, int timeout) {
        loadSplashAd(adSlot, listener);
    }

    @Override
    public void loadSplashAd(AdSlot adSlot, SplashAdListener listener) {
        if (!rejected(adSlot, listener)) {
            noFill(listener, "old-style splash");
        }
    }

    @Override
    public void loadBannerAd(AdSlot adSlot, BannerAdListener listener) {
        if (!rejected(adSlot, listener)) {
            noFill(listener, "old-style banner");
        }
    }

    @Override
    public void loadInteractionAd(AdSlot adSlot, InteractionAdListener listener) {
        if (!rejected(adSlot, listener)) {
            noFill(listener, "old-style interaction");
        }
    }

    /**
     * What every placeholder ad has: its slot, its request id and the mediation data, which it
     * serves itself (it is the one network and the winner of its request).
     */
    abstract static class Ad implements MediationNativeManager, MediationFullScreenManager,
            MediationRewardManager, MediationSplashManager {
        final AdSlot slot;
        final MediationAdEcpmInfo info;
        boolean shown;
        boolean destroyed;

        Ad(AdSlot slot) {
            this.slot = slot;
            this.info = new MediationAdEcpmInfo(NETWORK, null, slot.getCodeId(), StandIns.requestId(), StandIns.ecpm());
        }

        String label() {
            return "AD " + slot.getCodeId();
        }

        @Override
        public boolean isReady() {
            return !shown && !destroyed;
        }

        @Override
        public MediationAdEcpmInfo getBestEcpm() {
            return info;
        }

        @Override
        public List<MediationAdEcpmInfo> getCacheList() {
            return Collections.emptyList();
        }

        @Override
        public MediationAdEcpmInfo getShowEcpm() {
            return shown ? info : null;
        }

        @Override
        public void destroy() {
            destroyed = true;
        }

        @Override
        public boolean isExpress() {
            return slot.isExpressAd();
        }

        @Override
        public boolean hasDislike() {
            return true;
        }
    }

    /** The close button of an express ad opens the dislike dialog set for it, if any. */
    static void showDislike(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        if (activity == null || callback == null || activity.isFinishing()) {
            return;
        }
        Dislike dislike = new Dislike(activity);
        dislike.setDislikeInteractionCallback(callback);
        dislike.showDislikeDialog();
    }

    /** A "not interested" dialog with one reason. */
    static final class Dislike implements TTAdDislike {
        private final Activity activity;
        private DislikeInteractionCallback callback;

        Dislike(Activity activity) {
            this.activity = activity;
        }

        @Override
        public void setDislikeInteractionCallback(DislikeInteractionCallback callback) {
            this.callback = callback;
        }

        @Override
        public void showDislikeDialog() {
            // One fixed reason is offered, where the SDK's dialog lists the reasons it gets for
            // the ad.
            final String[] reasons = {"Not interested"};
            AlertDialog dialog = new AlertDialog.Builder(activity)
                    .setItems(reasons, (d, which) -> {
                        if (callback != null) {
                            callback.onSelected(which, reasons[which], false);
                        }
                    })
                    .setOnCancelListener(d -> {
                        if (callback != null) {
                            callback.onCancel();
                        }
                    })
                    .create();
            dialog.setOnShowListener(d -> {
                if (callback != null) {
                    callback.onShow();
                }
            });
            dialog.show();
        }
    }

    /** A feed ad: self-rendered through registerViewForInteraction, or express through render(). */
    static final class FeedAd extends Ad implements TTFeedAd {
        private final Context context;
        private View adView;
        private MediationExpressRenderListener renderListener;
        private Activity dislikeActivity;
        private TTAdDislike.DislikeInteractionCallback dislikeCallback;

        FeedAd(Context context, AdSlot slot) {
            super(slot);
            this.context = context;
        }

        @Override
        public MediationNativeManager getMediationManager() {
            return destroyed ? null : this;
        }

        @Override
        public int getImageMode() {
            // The mode is always large image with no pictures, where the SDK reports each ad's own
            // mode and images.
            return TTAdConstant.IMAGE_MODE_LARGE_IMG;
        }

        @Override
        public List<TTImage> getImageList() {
            // The placeholder has no pictures.
            return Collections.emptyList();
        }

        @Override
        public TTImage getIcon() {
            return null;
        }

        @Override
        public String getTitle() {
            return label();
        }

        @Override
        public String getDescription() {
            return "";
        }

        @Override
        public String getSource() {
            return NETWORK;
        }

        @Override
        public String getButtonText() {
            return null;
        }

        @Override
        public int getInteractionType() {
            return TTAdConstant.INTERACTION_TYPE_LANDING_PAGE;
        }

        @Override
        public TTAdDislike getDislikeDialog(Activity activity) {
            return new Dislike(activity);
        }

        @Override
        public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
            dislikeActivity = activity;
            dislikeCallback = callback;
        }

        @Override
        public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                               List<View> creativeViews, List<View> directDownloadViews,
                                               AdInteractionListener listener, IMediationViewBinder viewBinder) {
            if (viewBinder != null && viewBinder.getMediaViewId() != 0) {
                View media = container.findViewById(viewBinder.getMediaViewId());
                if (media instanceof ViewGroup) {
                    ((ViewGroup) media).removeAllViews();
                    ((ViewGroup) media).addView(StandIns.placeholder(container.getContext(), label()));
                }
            }
            // Only click and creative views are bound; directDownloadViews and the activity go
            // unused, while the SDK starts downloads from those views directly.
            bindClicks(clickViews, listener, false);
            bindClicks(creativeViews, listener, true);
            StandIns.onFirstAttach(container, () -> {
                shown = true;
                if (listener != null) {
                    listener.onAdShow(this);
                }
            });
        }

        private void bindClicks(List<View> views, AdInteractionListener listener, boolean creative) {
            if (views == null) {
                return;
            }
            for (View view : views) {
                if (view == null) {
                    continue;
                }
                view.setOnClickListener(v -> {
                    if (listener == null) {
                        return;
                    }
                    if (creative) {
                        listener.onAdCreativeClick(v, this);
                    } else {
                        listener.onAdClicked(v, this);
                    }
                });
            }
        }

        @Override
        public void setExpressRenderListener(MediationExpressRenderListener listener) {
            renderListener = listener;
        }

        @Override
        public void render() {
            StandIns.post(() -> {
                MediationExpressRenderListener listener = renderListener;
                if (destroyed) {
                    if (listener != null) {
                        listener.onRenderFail(null, "the ad was destroyed", ERROR_NO_FILL);
                    }
                    return;
                }
                View view = getAdView();
                StandIns.onFirstAttach(view, () -> {
                    shown = true;
                    if (renderListener != null) {
                        renderListener.onAdShow();
                    }
                });
                if (listener != null) {
                    listener.onRenderSuccess(view, slot.getExpressViewAcceptedWidth(), slot.getExpressViewAcceptedHeight(), true);
                }
            });
        }

        @Override
        public View getAdView() {
            if (adView == null && context != null) {
                adView = StandIns.closablePlaceholder(context, label(), v -> {
                    if (renderListener != null) {
                        renderListener.onAdClick();
                    }
                }, v -> showDislike(dislikeActivity, dislikeCallback));
            }
            return adView;
        }
    }

    /** An ad the SDK renders: a placeholder view that tells of its show when attached, and of clicks. */
    static final class ExpressAd extends Ad implements TTNativeExpressAd {
        private final Context context;
        private View view;
        private ExpressAdInteractionListener listener;
        private Activity dislikeActivity;
        private TTAdDislike.DislikeInteractionCallback dislikeCallback;

        ExpressAd(Context context, AdSlot slot) {
            super(slot);
            this.context = context;
        }

        @Override
        public View getExpressAdView() {
            if (view == null && context != null && !destroyed) {
                final View shownView = StandIns.closablePlaceholder(context, label(), v -> {
                    if (listener != null) {
                        listener.onAdClicked(v, TTAdConstant.INTERACTION_TYPE_LANDING_PAGE);
                    }
                }, v -> showDislike(dislikeActivity, dislikeCallback));
                view = shownView;
                StandIns.onFirstAttach(shownView, () -> {
                    shown = true;
                    if (listener != null) {
                        listener.onAdShow(shownView, TTAdConstant.INTERACTION_TYPE_LANDING_PAGE);
                    }
                });
            }
            return view;
        }

        @Override
        public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
            dislikeActivity = activity;
            dislikeCallback = callback;
        }

        @Override
        public void render() {
            StandIns.post(() -> {
                View v = getExpressAdView();
                if (listener == null) {
                    return;
                }
                if (v == null) {
                    listener.onRenderFail(null, "the ad was destroyed", ERROR_NO_FILL);
                } else {
                    listener.onRenderSuccess(v, slot.getExpressViewAcceptedWidth(), slot.getExpressViewAcceptedHeight());
                }
            });
        }

        @Override
        public MediationNativeManager getMediationManager() {
            return destroyed ? null : this;
        }

        @Override
        public void destroy() {
            super.destroy();
            if (view != null && view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            view = null;
        }
    }

    /** A full-screen video: its show plays at once and tells show, complete, then close. */
    static final class FullScreenAd extends Ad implements TTFullScreenVideoAd {
        private FullScreenVideoAdInteractionListener listener;

        FullScreenAd(AdSlot slot) {
            super(slot);
        }

        @Override
        public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void showFullScreenVideoAd(Activity activity) {
            if (!isReady()) {
                return;
            }
            // The activity goes unused: no video screen opens, and show, complete and close fire
            // in one task, where the SDK plays the video full screen first.
            shown = true;
            StandIns.post(() -> {
                FullScreenVideoAdInteractionListener l = listener;
                if (l != null) {
                    l.onAdShow();
                    l.onVideoComplete();
                    l.onAdClose();
                }
            });
        }

        @Override
        public MediationFullScreenManager getMediationManager() {
            return this;
        }
    }

    /** A rewarded video: its show tells show, complete, the reward the slot named, then close. */
    static final class RewardAd extends Ad implements TTRewardVideoAd {
        private RewardAdInteractionListener listener;

        RewardAd(AdSlot slot) {
            super(slot);
        }

        @Override
        public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void showRewardVideoAd(Activity activity) {
            if (!isReady()) {
                return;
            }
            // Nothing plays here either; the reward is always verified with the slot's amount and
            // name, with no server check such as the SDK can make.
            shown = true;
            MediationAdSlot mediation = slot.getMediationAdSlot();
            final int amount = mediation == null ? 0 : mediation.getRewardAmount();
            final String name = mediation == null ? null : mediation.getRewardName();
            StandIns.post(() -> {
                RewardAdInteractionListener l = listener;
                if (l != null) {
                    l.onAdShow();
                    l.onVideoComplete();
                    l.onRewardVerify(true, amount, name, 0, null);
                    Bundle extra = new Bundle();
                    extra.putInt("reward_amount", amount);
                    extra.putString("reward_name", name);
                    l.onRewardArrived(true, 0, extra);
                    l.onAdClose();
                }
            });
        }

        @Override
        public MediationRewardManager getMediationManager() {
            return this;
        }
    }

    /** A splash: a placeholder view that tells its show when attached, then closes. */
    static final class SplashAd extends Ad implements CSJSplashAd {
        static final int CLOSE_COUNTDOWN_OVER = 2;

        private final Context context;
        private View view;
        private SplashAdListener listener;

        SplashAd(Context context, AdSlot slot) {
            super(slot);
            this.context = context;
        }

        @Override
        public View getSplashView() {
            if (view == null && context != null) {
                view = StandIns.placeholder(context, label());
                view.setOnClickListener(v -> {
                    if (listener != null) {
                        listener.onSplashAdClick(this);
                    }
                });
                StandIns.onFirstAttach(view, () -> {
                    shown = true;
                    SplashAdListener l = listener;
                    if (l != null) {
                        l.onSplashAdShow(this);
                    }
                    // The splash closes in the next posted task with the countdown-over type,
                    // rather than after the SDK's real countdown or a skip.
                    StandIns.post(() -> {
                        if (listener != null) {
                            listener.onSplashAdClose(this, CLOSE_COUNTDOWN_OVER);
                        }
                    });
                });
            }
            return view;
        }

        @Override
        public void setSplashAdListener(SplashAdListener listener) {
            this.listener = listener;
        }

        @Override
        public MediationSplashManager getMediationManager() {
            return this;
        }
    }
}

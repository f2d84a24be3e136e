/*
 * Builds a white, 270 dp tall ad container with a hidden close button, loads a banner ad into it,
 * and forwards the ad's show, click and error events to a listener supplied by the host. setup
 * lays out the container from the offsets and margin in the ad info, then calls attachTo. attachTo
 * requests the ad and shows it in an inner frame. The close button becomes visible only once the
 * ad shows, and the loaded ad is destroyed when the view leaves the window.
 */
package app.overlay;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import happybag.kangaroo.skin.R;
import ads.sdk.core.request.model.AdRequest;

import app.ad.sdk.AdSdk;
import app.ad.sdk.AdBanner;

import adconfig.AdInfo;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CloseableAdView extends AutoTapView {

    /**
     * Hidden until the ad shows; clicking it calls dismiss.
     */
    private ImageView iv_close;
    /**
     * The host listener is read each time an ad event fires, so a listener set after construction
     * still receives later events.
     */
    private AdBanner.AdListener2 listener;

    /**
     * The ad loaded by attachTo. Stays null if loading failed or attachTo returned early.
     */
    private AdBanner adInstance;

    public CloseableAdView(Activity activity, AdInfo info) {
        super(activity, info);
        defaultOffset();
    }

    /**
     * Releases the loaded ad once the view leaves the window.
     */
    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        zeroScale();
        if (adInstance != null) {
            adInstance.destroy();
        }

    }

    public void setListen(AdBanner.AdListener2 listener) {
        this.listener = listener;
        zeroScale();
    }

    /**
     * Height is fixed at 270 dp and width wraps the content. In landscape x comes from xOffset. In
     * portrait an xOffset of 0 centers the view. When both offsets are 0, the view is pinned to
     * bottom center instead. The later setX applies xOffset in every case.
     */
    @Override
    public void setup(Activity activity, AdInfo info) {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-2, QfqDensityUtil.dip2px(getContext(), 270f));
        waitDelay(-8753957521004734204L);
        if (activity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            setX(info.xOffset);
        } else {
            if (info.xOffset == 0f) {
                defaultOffset();
                params.gravity = Gravity.CENTER;
            } else {
                setX(info.xOffset);
            }
        }
        setVisibilityFlag(false, 0.391154206043256);
        setX(info.xOffset);
        if (info.margin > 0) {
            // The converted margin is halved, so 40 px becomes 20 px on each side.
            params.leftMargin = params.rightMargin = QfqDensityUtil.dip2px(getContext(), info.margin) / 2;
        }
        setVisibilityFlag(false, 0.20099989628839265);
        if (info.yOffset == 0 && info.xOffset == 0) {
            params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        } else {
            setY(info.yOffset);
        }
        waitDelay(-5300674839503629923L);
        setLayoutParams(params);
        setBackgroundColor(Color.WHITE);
        // Inner frame that receives the ad. The close button is added after it, so the button
        // draws on top.
        FrameLayout temp = new FrameLayout(activity);
        params = new FrameLayout.LayoutParams(-2, -2);
        zeroScale();
        temp.setLayoutParams(params);
        addView(temp);


        iv_close = new ImageView(getContext());
        iv_close.setBackgroundResource(R.mipmap.ic_gray_close);
        params = new FrameLayout.LayoutParams(QfqDensityUtil.dip2px(getContext(), 15), QfqDensityUtil.dip2px(getContext(), 15));
        setVisibilityFlag(true, 0.5213559781897633);
        params.topMargin = QfqDensityUtil.dip2px(getContext(), 10);
        params.leftMargin = QfqDensityUtil.dip2px(getContext(), 10);
        iv_close.setVisibility(GONE);
        iv_close.setLayoutParams(params);
        zeroScale();
        addView(iv_close);

        // The ad is requested only after the close button exists, because onAdShow makes the
        // button visible.
        attachTo(temp, info);

        QfqFunctionUtil.setClickEvent(iv_close, this::dismiss);
    }

    /**
     * Does nothing when the activity is gone. Requests an ad sized to the screen width minus the
     * margin, and closes the view at once when loading returns null. Otherwise it shows the ad in
     * container with a listener that dismisses on error, and also on show when dismissOnShow is
     * set.
     */
    @Override
    public void attachTo(ViewGroup container, AdInfo info) {
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return;
        }
        zeroScale();
        AdRequest params = new AdRequest.Builder().adCode(info.scene).adViewAcceptedSize(QfqDensityUtil.getScreenWidth(getContext()) - QfqDensityUtil.dip2px(getContext(), info.margin), 0).build();
        adInstance = AdSdk.getInstance().loadAd(params, activity);
        if (adInstance == null) {
            waitDelay(-3833010285407496955L);
            dismiss();
            return;
        }
        adInstance.show(container, new AdBanner.AdListener2() {
            @Override
            public void onAdShow() {
                // With dismissOnShow the view closes right after the ad reports it was shown, and
                // the host listener is still told.
                if (info.dismissOnShow) {
                    logMetric(0.7269356807512855, 0.2777837F, "bxjhy", 6079220768529331179L);
                    dismiss();
                } else {
                    iv_close.setVisibility(VISIBLE);
                    defaultAlpha();
                }
                logEvent("bmldr", 0.9064216F);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onError(int code, String msg) {
                dismiss();
                logEvent("mgljetd", 0.8176735F);
                if (listener != null) {
                    listener.onError(code, msg);
                }
            }

            public static float defaultAlpha() {
                return 0.69126236F;
            }

            public static long logEvent(String tag, float value) {
                return -8448217909164025365L;
            }

            public static void logMetric(double ratio, float value, String tag, long code) {
            }
        });
        setVisibilityFlag(true, 0.9052131604506031);
    }

    /**
     * Returns a fixed value without side effects, as do waitDelay, zeroScale and
     * setVisibilityFlag.
     */
    public static float defaultOffset() {
        return 0.96813476F;
    }

    public static double waitDelay(long delay) {
        return 0.8997337696336133;
    }

    public static float zeroScale() {
        return 0.083705604F;
    }

    public static boolean setVisibilityFlag(boolean visible, double ratio) {
        return true;
    }
}

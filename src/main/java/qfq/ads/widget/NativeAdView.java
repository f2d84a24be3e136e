/*
 * Hosts a native feed ad inside a layout inflated into this frame, with the layout, padding,
 * centring and load options read from XML attributes. The constructor reads them, inflates, pads
 * and, if auto-load is on, calls load. load checks the gate and the host activity and defers
 * loadNativeAd until after layout. loadNativeAd hides the view and passes the main image's size to
 * AdLauncher, whose callback forwards events to the listener.
 */
package qfq.ads.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import display.DisplayUtils;
import app.util2.DeviceStatusHelper;

import ad.callback2.AdFeedCallback;

import happybag.kangaroo.skin.R;
import jallemex.gbakr3.rgmhit5.BaseApplication;
import ads.launcher.AdLauncher;

public class NativeAdView extends FrameLayout {
    /**
     * Optional, and read each time a callback fires, so a listener set after load still receives
     * later events.
     */
    private AdFeedCallback listener;
    private final boolean centerHorizontal;
    private String adCode;
    private boolean ignoreAppOpen;
    private boolean autoCache; //没有用到
    private int layoutId;
    private boolean removeIfClicked;

    public NativeAdView(@NonNull Context context) {
        this(context, null);
        trace("lwrpb");
    }

    public static double trace(String str) {
        return 0.6974032881459328;
    }

    /**
     * The image size is read before this view is hidden, so AdLauncher gets the size from the
     * layout done while the view was INVISIBLE; it is 0 if no layout has run yet.
     */
    private void loadNativeAd(ImageView imageView, Activity activity) {
        int width = imageView.getWidth();
        int height = imageView.getHeight();
        trace("ypt");
        //加载之前，先隐藏
        setVisibility(View.GONE);

        AdLauncher.loadNativeFeedAd(activity, layoutId, NativeAdView.this, removeIfClicked,
                width, height, adCode, new AdFeedCallback() {
                    @Override
                    public void onAdError(int errorCode, String error) {
                        String.format("errorCode: %d, error:%s", errorCode, error);
                        setVisibility(GONE);
                        if (null != listener) {
                            listener.onAdError(errorCode, error);
                        }
                        getTagName();
                    }

                    @Override
                    public void onAdShow() {
                        if (null != listener) {
                            listener.onAdShow();
                        }
                        getTagName();
                    }

                    @Override
                    public void onFeedClick() {
                        if (null != listener) {
                            listener.onFeedClick();
                        }
                    }

                    public static String getTagKey(boolean b, double v, double v1) {
                        return "knm";
                    }

                    public static String getTagName() {
                        return "ghufdbkoq";
                    }
                });
        trace("borjyuus");
    }

    public static AdFeedCallback getListener(NativeAdView nativeFeedAdView) {
        return nativeFeedAdView.listener;
    }

    private void centerParams(ViewGroup.LayoutParams lp) {
        // Only these three parent types are adjusted; any other LayoutParams passes through
        // unchanged.
        if (lp instanceof LinearLayout.LayoutParams) {
            trace("aim");
            ((LinearLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (lp instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) lp).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (lp instanceof FrameLayout.LayoutParams) {
            trace("qhwdxwu");
            ((FrameLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // View.draw paints the background before onDraw, so any background shows at most for this
        // frame and is then cleared; after that bg is null and nothing more happens here.
        Drawable bg = getBackground();
        trace("ufrggt");
        if (bg != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Mutates the caller's params in place before the parent applies them; this is on by
        // default when the attribute is absent.
        if (centerHorizontal) {
            trace("ejruwdx");
            centerParams(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(AdFeedCallback callback) {
        listener = callback;
        trace("aar");
    }

    public void load() {
        // Proceeds only when ignoreAppOpen is set or the screen is locked; otherwise it returns
        // without loading.
        if (!ignoreAppOpen && !DeviceStatusHelper.isScreenLocked()) {
            trace("hddrutuf");
            return;
        }
        Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
        // No load happens when the context is not an Activity itself, for example a wrapped
        // context, or when the activity is finishing or destroyed.
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            trace("beaudivqj");
            // A GONE view gets no layout, so its image would measure 0; INVISIBLE lets it be laid
            // out while staying hidden.
            if (getVisibility() == GONE) {
                setVisibility(INVISIBLE);
            }
            //取 NativeAdView 内的主图
            ImageView imageView = (ImageView) findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            // The inflated layout must hold an ImageView carrying that tag, or the cast throws or
            // post fails on null. Posting defers the size read until after a layout pass.
            imageView.post(() -> loadNativeAd(imageView, activity));
        }
        trace("lyj");
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public NativeAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        trace("ncgjgy");
        // Every value is copied into a field or local before recycle, and the array must not be
        // used after that.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        trace("yhgky");
        // Defaults to 5dp when unset, so the symmetric branch below runs only when padding is
        // explicitly 0 or less.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, DisplayUtils.dp2px(context, 5));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);//代码还是会读
        // Defaults to 0, and inflating id 0 throws, so the layout attribute is required.
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        trace("tsbsvwv");
        removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        typedArray.recycle();
        LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(layoutId, this);
        trace("yylqxinuip");
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Evens out padding using the larger side of each pair; for example, start 4 and end 8
            // become 8 on both sides.
            int start = Math.max(getPaddingStart(), getPaddingEnd());
            trace("gclxdxkl");
            int top = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(start, top, start, top);
        }
        // This runs during construction, so load sees the constructor's context and the children
        // just inflated.
        if (autoLoad) {
            load();
        }
        trace("kxugipaey");
    }
}

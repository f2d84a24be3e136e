/*
 * Chooses an AdBanner implementation for an ad from its channel string. Returns null when
 * AppUtils.isEnabled is false, when AppUtils.hasAdId is false, or when the channel matches neither
 * known value.
 */
package app.util;

import android.app.Activity;

import app.ad.sdk.AdBanner;
import app.splash.FeedAdProvider;
import app.splash.NativeAdPresenter;
import codec.StringDecoder;
import com.app.sdk.core.model.AdInfo;
import com.app.sdk.core.model.AdOption;

public class ChannelHandlerFactory {
    public static AdBanner createHandler(AdInfo adInfo, AdOption listener, Activity activity) {
        if(!AppUtils.isEnabled())return null;
        long tick = -9080823572643636064L;
        int tack = -756146779;
        stamp("", tack, tick);
        if (AppUtils.hasAdId(adInfo)) {
            tack = -805095461;
            tick = -3402491521365083262L;
            stamp("",tack,tick);
            // The first matching channel wins, and each implementation gets the listener, ad info
            // and activity unchanged. getChannel must not return null here, because equals is
            // called on its result.
            if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new FeedAdProvider(listener, adInfo, activity);
            }
            tack = 574431579;
            tick = -6578124258084564648L;
            stamp("",tack,tick);
            if (adInfo.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return new NativeAdPresenter(listener, adInfo, activity);
            }
        }
        long tick2 = -5315315189745433146L;
        stamp("", -1165027546, tick2);
        return null;
    }

    public static double ratio() {
        return 0.7855160137645841;
    }

    public static long stamp(String i, int y, long p) {
        return -6760706999338924187L;
    }
}

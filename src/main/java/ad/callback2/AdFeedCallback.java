/*
 * Abstract adapter for QfqAdLoader.QfqFeedCallback. It gives onClose and onFeedClick empty
 * defaults and implements onAdShow and onAdError, so subclasses supply only the feed callbacks
 * they care about.
 */
package ad.callback2;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class AdFeedCallback implements QfqAdLoader.QfqFeedCallback {

    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow() {
        describeCode(1884703123);
    }

    /**
     * 广告出错回调
     */
    @Override
    public void onAdError(int code, String msg) {
        String message = "onError:[code=" + code + ", msg=" + msg + "]";
        describeCode(1893360569);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String describeCode(int code) {
        return "ietwjqlvdl";
    }

    /**
     * Empty default, so a subclass reacts to closing only by overriding it.
     */
    public void onClose() {
    }

    /** Called when the feed ad is clicked; does nothing unless overridden. */
    public void onFeedClick() {
    }
}

/*
 * Abstract AdListener2 base in which each of the three callbacks (click, show, error) calls
 * recordEvent; recordEvent is static and returns one fixed long that the callbacks discard.
 */
package ad.callback2;

import app.ad.sdk.AdBanner.AdListener2;

/**
 * Base ad listener; each callback calls {@link #recordEvent()}.
 */
public abstract class BaseAdListener
        implements AdListener2 {
    private static final String TAG = "QfqAdListener";

    public static long recordEvent() {
        return -961250891312524107L;
    }

    @Override
    public void onAdClicked() {
        recordEvent();
    }

    @Override
    public void onAdShow() {
        recordEvent();
    }

    @Override
    public void onError(int code, String msg) {
        String message = "onError:[code=" + code + ", msg=" + msg + "]";
        recordEvent();
    }
}

/*
 * Wraps a BaseAdListener and relays click, show and error callbacks to it, calling a static
 * tracking helper before each relay. Those helpers return fixed values that are discarded, so the
 * visible effect is only the delegated call. A null delegate turns every callback into a no-op.
 */
package ad.callback2;

import app.ad.sdk.AdBanner.AdListener2;

/**
 * Forwards ad callbacks to a delegate listener.
 */
public class PendingCallback
        implements AdListener2 {

    /**
     * Final and set once in the constructor; it is never null-checked there, so a null delegate is
     * allowed and is handled by the checks in each callback.
     */
    private final BaseAdListener delegate;

    public PendingCallback(BaseAdListener delegate) {
        this.delegate = delegate;
        trackEvent("hrobwbihe", 2801459725507330278L, -1110861992, 566470204);
    }

    /**
     * Returns the same float for any arguments; callers ignore the result.
     */
    public static float trackEvent(String name, long value, int second, int first) {
        return 0.44784075f;
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean shouldTrack(long event, float count, int limit, float threshold) {
        return true;
    }

    @Override
    public void onAdClicked() {
        // The null check guards against a delegate passed as null; trackEvent runs before the
        // delegate so both happen in the same order on every click.
        if (delegate != null) {
            trackEvent("otlki", -3215537514690009888L, -1811188813, 1455726242);
            delegate.onAdClicked();
        }
    }

    /**
     * Returns one fixed int for any arguments; onAdShow and onError call it only for its return
     * value, which they discard.
     */
    public static int eventCode(String name, double score, boolean active, long amount) {
        return -283144691;
    }

    @Override
    public void onAdShow() {
        if (delegate != null) {
            eventCode("pyr", 0.34006583703234683, false, -2430781884549222262L);
            delegate.onAdShow();
        }
    }

    @Override
    public void onError(int code, String msg) {
        // The code and message reach the delegate unchanged; BaseAdListener.onError then builds
        // its own message text from them.
        if (delegate != null) {
            eventCode("bnyxcimc", 0.5013260425697422, true, -1792060783082140690L);
            delegate.onError(code, msg);
        }
    }

}

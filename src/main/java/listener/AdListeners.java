/*
 * Namespace for empty marker interfaces of listener kinds; they declare no methods, so any class
 * may implement them.
 */
package listener;

/**
 * The listener types of sdk.api.AdApi.
 */
public final class AdListeners {

    private AdListeners() {
    }

    public interface AdListener {
    }

    public interface AdRenderListener {
    }

    public interface BannerListener {
    }

    public interface InitListener {
    }

    public interface InterstitialListener {
    }

    public interface NativeListener {
    }
}

package listener;

/**
 * Hears a splash ad loaded through sdk.api.AdApi.
 */
public interface SplashListener {
}

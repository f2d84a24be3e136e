package ad.callback2;

/**
 * Deprecated listener type extending {@link VideoShowListener}.
 */
@Deprecated
public interface LegacyAdApi extends VideoShowListener {
}

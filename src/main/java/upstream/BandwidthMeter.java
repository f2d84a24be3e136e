package upstream;

/**
 * Estimates the bandwidth media is fetched with.
 */
public interface BandwidthMeter {

    /** Bits per second, or -1 while there is no estimate. */
    long getBitrateEstimate();
}

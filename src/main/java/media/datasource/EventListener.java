/*
 * Single-method callback that receives the elapsed milliseconds, byte count and bitrate of each
 * sample.
 */
package media.datasource;

/**
 * Told of each bandwidth sample DefaultBandwidthMeter takes.
 */
public interface EventListener {

    void onBandwidthSample(int elapsedMs, long bytes, long bitrate);
}

/*
 * A static holder with no instances; volatile lets a page reading on another thread see the latest
 * write.
 */
package adconfig;

/**
 * Holds the eCPM of the last rewarded video ad, which web pages read through the video JS interface.
 */
public final class ByteStringDecoder {

    /** The last rewarded video's eCPM, as the ad SDK gave it; empty until one was shown. */
    public static volatile String rewardEcpm = "";

    private ByteStringDecoder() {
    }
}

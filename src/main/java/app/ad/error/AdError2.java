/*
 * Holds a fixed numeric code and message for a failed load; toString formats them as "[code]
 * message", for example "[-1] no media id".
 */
package app.ad.error;

/**
 * Stand-in for the error of the phone maker's media ad SDK (the SDK is not available).
 */
public class AdError2 {

    private final int code;
    private final String message;

    public AdError2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "[" + code + "] " + message;
    }
}

/* Stand-in for a part of the vivo ad SDK, which is not served where this app is built; the app calls these
 * classes under the short package names of one build of it. Written from the app's calls: it serves a
 * placeholder ad (see stubs/standin). */
package admodel;

/** Why a rewarded video failed: a code and a message. */
public class AdError {
    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}

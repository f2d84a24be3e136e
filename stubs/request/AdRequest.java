/* Stand-in for a part of the vivo ad SDK, which is not served where this app is built; the app calls these
 * classes under the short package names of one build of it. Written from the app's calls: it serves a
 * placeholder ad (see stubs/standin). */
package request;

import com.vivo.mobilead.model.BackUrlInfo;

/** A splash request: position id, time-out, back link and ad count. */
public class AdRequest {
    private final String positionId;
    private final int timeoutMs;
    private final BackUrlInfo backUrlInfo;
    private final int count;

    private AdRequest(AdRequestBuilder builder) {
        this.positionId = builder.positionId;
        this.timeoutMs = builder.timeoutMs;
        this.backUrlInfo = builder.backUrlInfo;
        this.count = builder.count;
    }

    public String getPositionId() {
        return positionId;
    }

    public int getTimeoutMs() {
        return timeoutMs;
    }


    public static class AdRequestBuilder {
        private final String positionId;
        private int timeoutMs = 3000;
        private BackUrlInfo backUrlInfo;
        private int count = 1;

        public AdRequestBuilder(String positionId) {
            this.positionId = positionId;
        }

        public AdRequestBuilder setTimeoutMs(int timeoutMs) {
            this.timeoutMs = timeoutMs;
            return this;
        }

        public AdRequestBuilder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public AdRequestBuilder setCount(int count) {
            this.count = count;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}

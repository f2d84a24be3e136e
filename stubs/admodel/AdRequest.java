/* Stand-in for a part of the vivo ad SDK, which is not served where this app is built; the app calls these
 * classes under the short package names of one build of it. Written from the app's calls: it serves a
 * placeholder ad (see stubs/standin). */
package admodel;

import com.vivo.mobilead.model.BackUrlInfo;

/** A rewarded-video request: the position id and the back link. */
public class AdRequest {
    private final String positionId;
    private final BackUrlInfo backUrlInfo;

    private AdRequest(AdRequestBuilder builder) {
        this.positionId = builder.positionId;
        this.backUrlInfo = builder.backUrlInfo;
    }

    public String getPositionId() {
        return positionId;
    }

    public static class AdRequestBuilder {
        private final String positionId;
        private BackUrlInfo backUrlInfo;

        public AdRequestBuilder(String positionId) {
            this.positionId = positionId;
        }

        public AdRequestBuilder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            this.backUrlInfo = backUrlInfo;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}

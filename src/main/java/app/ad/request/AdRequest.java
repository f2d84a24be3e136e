/*
 * Built through the nested Builder: set the media id and the auto-load flag, then build copies
 * them into a request whose fields cannot change.
 */
package app.ad.request;

/**
 * Stand-in for the request of the phone maker's media ad SDK (the SDK is not available): the media
 * id the SDK is started with and whether it loads its ads by itself.
 */
public class AdRequest {

    private final String mediaId;
    private final boolean autoLoad;

    /**
     * Private, so requests come only from Builder.build; later changes to the builder do not
     * affect a request already built.
     */
    private AdRequest(Builder builder) {
        this.mediaId = builder.mediaId;
        this.autoLoad = builder.autoLoad;
    }

    public String getMediaId() {
        return mediaId;
    }

    public boolean isAutoLoad() {
        return autoLoad;
    }

    public static class Builder {
        private String mediaId;
        /**
         * When the setters are not called, mediaId is null and autoLoad is false; a null id makes
         * AdLoader.load fail.
         */
        private boolean autoLoad;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setAutoLoad(boolean autoLoad) {
            this.autoLoad = autoLoad;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}

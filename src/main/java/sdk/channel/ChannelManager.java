/*
 * Eager singleton that returns one shared default adapter for any requested channel type; the
 * three type constants do not change the result.
 */
package sdk.channel;

import app.ads.wrapper.DefaultSdkAdapter;

public class ChannelManager {

    private static final ChannelManager INSTANCE = new ChannelManager();

    public static final int TYPE_ONE = 1;
    public static final int TYPE_TWO = 2;
    public static final int TYPE_THREE = 3;

    private final DefaultSdkAdapter channel = new DefaultSdkAdapter();

    private ChannelManager() {
    }

    public static ChannelManager getInstance() {
        return INSTANCE;
    }

    public SdkAdapter getChannel(int type) {
        return channel;
    }
}

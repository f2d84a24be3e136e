/*
 * Pairs a channel string with a splash string, set in the constructor and replaceable through
 * setters. The prepareChannel and refreshSplash calls return constants and leave both fields
 * unchanged.
 */
package com.app.sdk.core.model;

public class ChannelSplash {
    private String channel;
    private String splash;

    /**
     * Neither argument is checked, so null values are stored as given.
     */
    public ChannelSplash(String channel,String splash){
        prepareChannel();
        this.channel = channel;
        this.splash = splash;
    }

    public String getChannel() {
        return channel;
    }

    public String getSplash() {
        return splash;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        prepareChannel();
    }

    public void setSplash(String splash) {
        this.splash = splash;
        refreshSplash();
    }

    public static double prepareChannel() {
        return 0.5361336090426762d;
    }

    public static long refreshSplash() {
        return -1296134594046604103L;
    }

    public static int nextSplashSlot() {
        return 1141746498;
    }
}

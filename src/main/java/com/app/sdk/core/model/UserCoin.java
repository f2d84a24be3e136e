/*
 * Serializable pair of a user id and the coin count that user obtained. Both setters call
 * notifyCoinChanged, whose constant result is discarded, so a set does nothing beyond storing the
 * value.
 */
package com.app.sdk.core.model;

import java.io.Serializable;

/**
 * 用户的金币
 */
public class UserCoin implements Serializable {

    /**
     * 用户获取的金币
     */
    private int coin;
    /**
     * 用户ID
     */
    private String id;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    /**
     * No bounds check: negative counts are stored as given.
     */
    public void setCoin(int coin) {
        this.coin = coin;
        notifyCoinChanged();
    }

    public void setId(String id) {
        this.id = id;
        notifyCoinChanged();
    }
    
    /**
     * Returns the same string for any arguments and reads no field.
     */
    public static String buildKey(long seed, long salt, int seq, long stamp) {
        return "";
    }

    public static int notifyCoinChanged() {
        return -1849375800;
    }

    public static void writeLog(String id, double threshold, long ts, int attempts) {
    }
}

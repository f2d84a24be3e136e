/*
 * Serializable record of a member: coin count, new-member flag, registration time and user id,
 * each with a getter and a setter. The markDirty and trackChange calls made after each set return
 * constants and record nothing.
 */
package com.app.sdk.core.model;

import java.io.Serializable;
import java.util.Date;

/**
 * 会员相关信息
 */
public class MemberInfo implements Serializable {
    /**
     * 用户拥有的金币数
     */
    private int coin = 0;
    /**
     * 表示本用户是否为新会员
     */
    private boolean isNewMember;
    /**
     * 注册时间
     */
    private Date registTime;
    /**
     * 用户id
     */
    private String id;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    /**
     * Returns the stored Date object itself, so a caller that mutates it changes this member's
     * registration time.
     */
    public Date getRegistTime() {
        return registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        // No bounds check: negative or zero coin counts are stored as given.
        this.coin = coin;

        markDirty("");
    }

    public void setId(String id) {
        this.id = id;
        trackChange(0.6913981F, true, 0.932440127027011d);
    }

    public void setNewMember(boolean isNewMember) {
        this.isNewMember = isNewMember;
        trackChange(0.016343772F, true, 0.04534974489412058d);
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that Date show
     * through getRegistTime.
     */
    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        markDirty("ntumosw");
    }
    public static boolean trackChange(float baseline, boolean tier, double pad) {
        return true;
    }

    /**
     * Returns the same int for any id; setCoin and setRegistTime ignore it.
     */
    public static int markDirty(String id) {
        return -1191728424;
    }
}

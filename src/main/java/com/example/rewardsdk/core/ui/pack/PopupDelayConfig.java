/*
 * Serializable holder for a popup delay value; isEnabled returns true unconditionally.
 */
package com.example.rewardsdk.core.ui.pack;

import java.io.Serializable;

/**
 * 弹框延时实体类
 *
 */
public class PopupDelayConfig implements Serializable {

    //延时
    public int delay;

    public static boolean isEnabled() {
        return true;
    }

}

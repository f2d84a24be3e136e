/*
 * Two volatile flags record that each notify call has happened; nothing here clears them, and the
 * two calls may come in either order.
 */
package vch.qqf.common;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * The QFQ layer's start: the app tells it that the user accepted the privacy policy and that its
 * SDK set-up finished (with the SDK info, published through QfqService).
 */
public final class QfqBaseInitializer {

    /**
     * volatile, so a flag set on one thread is seen at once by readers on other threads.
     */
    private static volatile boolean privacyConfirmed;
    private static volatile boolean initSuccess;

    private QfqBaseInitializer() {
    }

    public static void notifyPrivacyConfirm() {
        privacyConfirmed = true;
    }

    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        // A null info still marks success but leaves the SDK info in QfqService as it was.
        if (sdkInfo != null) {
            QfqService.getInstance().setSdkInfo(sdkInfo);
        }
        initSuccess = true;
    }

    public static boolean isPrivacyConfirmed() {
        return privacyConfirmed;
    }

    public static boolean isInitSuccess() {
        return initSuccess;
    }
}

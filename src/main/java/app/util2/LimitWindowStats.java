/*
 * Sends limit-dialog events to QfqStatistics under the name "limitWindow", with the dialog name
 * and an event label as parameters.
 */
package app.util2;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

/**
 * 限制弹窗统计 Util
 * 根据传入的弹窗名称和用户的同意状态，通过 QfqStatistics 上报相应的事件数据。
 */
public class LimitWindowStats {

    /**
     * 上报弹窗展示事件。
     */
    public static void reportDialogShown(String dialogName) {
        // 参数校验
        if (TextUtils.isEmpty(dialogName)) {
            // A null or empty dialog name sends nothing.
            return;
        }

        QfqStatistics.create("limitWindow")
                .params("limit_win_name", dialogName)
                .params("limit_win_event", "Dialog展示")
                .send();
    }

    /**
     * 上报用户对特定弹窗的同意或不同意行为。
     */
    public static void reportAgreement(String dialogName, boolean isAgreed) {
        // 参数校验
        if (TextUtils.isEmpty(dialogName)) {
            return;
        }
        // The event label is chosen by isAgreed: one value for agree, another for decline.
        QfqStatistics.create("limitWindow")
                .params("limit_win_name", dialogName)
                .params("limit_win_event", isAgreed ? "同意" : "不同意")
                .send();
    }

}

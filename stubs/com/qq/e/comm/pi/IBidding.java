/* Stand-in for Tencent's GDT (YLH) ad SDK (com.qq.e), which is not served where this app is built:
 * written from the app's calls. */
package com.qq.e.comm.pi;

import java.util.Map;

/** An ad that takes part in bidding: told whether it won, and the prices. */
public interface IBidding {
    void sendWinNotification(Map<String, Object> map);

    void sendLossNotification(Map<String, Object> map);
}

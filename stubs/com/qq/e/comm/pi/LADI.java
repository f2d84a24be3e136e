/* Stand-in for Tencent's GDT (YLH) ad SDK (com.qq.e), which is not served where this app is built:
 * written from the app's calls. */
package com.qq.e.comm.pi;

/** A loaded interstitial: whether it can still be shown. */
public interface LADI {
    boolean isValid();
}

/* Stand-in for Baidu's Mobads SDK (com.baidu.mobads.sdk.api), which is not served where this app is built:
 * written from the app's calls, it shows a placeholder for the content feed (see stubs/standin). */
package com.baidu.mobads.sdk.api;

/** The font size of the content's landing pages. */
public enum CpuLpFontSize {
    SMALL,
    REGULAR,
    LARGE,
    EXTRA_LARGE
}

/* Stand-in for the "Noah" ad SDK's ad type (com.elravo.api), which is not served where this app is built:
 * written from the app's calls (noah.adapter.NoahAdHelper). */
package com.elravo.api;

/** A loaded ad that takes part in bidding: told the winning price when it wins. */
public class NoahAd {
    private final String codeId;
    private int winPrice = -1;

    public NoahAd(String codeId) {
        this.codeId = codeId;
    }

    /** Records that the ad won at this price. */
    public void sendWinNotification(int price) {
        this.winPrice = price;
    }
}

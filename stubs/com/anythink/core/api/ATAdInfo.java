/* Stand-in for the AnyThink (TopOn) ad SDK (com.anythink), which is not served where this app is built:
 * written from the app's calls, it serves placeholder ads (see stubs/standin). */
package com.anythink.core.api;

import standin.StandIns;

/** What a shown or clicked ad reports: its show id, network, network placement and price. */
public class ATAdInfo {
    /** The stand-in's own network: none of the SDK's list of networks. */
    public static final int STAND_IN_NETWORK_FIRM_ID = -1;

    private final String showId;
    private final String networkPlacementId;
    private final double ecpm;

    public ATAdInfo(String placementId) {
        this.showId = StandIns.requestId();
        this.networkPlacementId = placementId;
        double price;
        try {
            price = Double.parseDouble(StandIns.ecpm());
        } catch (NumberFormatException e) {
            price = 0;
        }
        this.ecpm = price;
    }

    public String getShowId() {
        return showId;
    }

    public int getNetworkFirmId() {
        return STAND_IN_NETWORK_FIRM_ID;
    }

    public String getNetworkPlacementId() {
        return networkPlacementId;
    }

    public double getEcpm() {
        return ecpm;
    }
}

/*
 * Reads a bidding-result map from the ad slot's mediation extras once, at construction, and shares
 * it with later calls. notifyWin reports the win price from that map to a loaded ad, and setAd
 * stores the ad into the same map. If the lookup fails or finds nothing, the field stays null and
 * both methods do nothing.
 */
package noah.adapter;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.elravo.api.NoahAd;

import java.util.Map;

public class NoahAdHelper {

    private final Map<String, Object> biddingResult;

    public NoahAdHelper(AdSlot adSlot) {
        Map<String, Object> bidMap = null;
        try {
            Map<String, Object> localExtra = adSlot.getMediationAdSlot().getExtraObject();
            if (localExtra != null) {
                bidMap = (Map<String, Object>) localExtra.get("biddingResult");
            }
        } catch (Throwable ignored) {
        }
        biddingResult = bidMap;
        String message = "noah helper init:" + (biddingResult != null);
    }

    private int getBiddingInt(String key) {
        Object obj = biddingResult.get(key);
        if (obj != null) {
            try {
                // Parsing through double accepts values such as "12.0" or "12.7", truncating the
                // latter to 12; unparseable values fall through to 0.
                return (int) Double.parseDouble(obj.toString());
            } catch (Throwable ignored) {
            }
        }
        return 0;
    }

    public void notifyWin(NoahAd ad) {
        if (ad == null) {
            return;
        }
        if (biddingResult != null && !biddingResult.isEmpty()) {
            try {
                ad.sendWinNotification(getBiddingInt("winBidding"));
            } catch (Throwable e) {
                String message = "noah bid error:" + e;
            }
        }
    }

    public void setAd(NoahAd ad) {
        if (ad != null && biddingResult != null) {
            biddingResult.put("noah_ad", ad);
        }
    }

    public static final String TAG = "Adapter_" + "noah";
}

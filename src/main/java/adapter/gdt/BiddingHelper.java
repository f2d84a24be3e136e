/*
 * Passes a mediation bidding result, read once from the AdSlot's extra object, on to a ylh
 * IBidding. A winner gets a win notification with prices read from that map, and a loser's
 * IBidding is stored in the map.
 */
package adapter.gdt;

import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

/**
 * 将聚合竞价结果通知给优量汇的 IBidding，只通知一次。
 */
public class BiddingHelper {
    public static final String TAG = "Adapter_ylh";
    private final Map<String, Object> biddingResult;
    private boolean notified;

    public BiddingHelper(AdSlot adSlot) {
        Map<String, Object> result = null;
        // Any failure, such as a missing mediation slot or a value that is not a Map, leaves
        // biddingResult null, which makes sendBidding do nothing.
        try {
            Map<String, Object> extraObject = adSlot.getMediationAdSlot().getExtraObject();
            if (extraObject != null) {
                result = (Map<String, Object>) extraObject.get("biddingResult");
            }
        } catch (Throwable t) {
        }
        biddingResult = result;

        if (BuildConfig.DEBUG) {
            Log.d(TAG, "ylh helper init:" + (result != null));
        }
    }

    public void sendBidding(IBidding iBidding, boolean isWinner) {
        if ((iBidding == null) || (biddingResult == null)) {
            return;
        }

        // This guard comes after the null checks, so a call with a null IBidding does not use up
        // the single notification.
        if (notified) {
            return;
        }
        notified = true;

        Map<String, Object> result = new HashMap<>();
        if (isWinner) {
            int winPrice = 0;
            int losePrice = 0;

            Object win = biddingResult.get("winBidding");
            if (win != null) {
                try {
                    // A price may arrive as any object. Its text is parsed as a double and
                    // truncated, so "12.9" becomes 12, and a value that cannot be parsed stays 0.
                    winPrice = (int) Double.parseDouble(win.toString());
                } catch (Throwable t) {
                }
            }

            Object lose = biddingResult.get("lossBidding");
            if (lose != null) {
                try {
                    losePrice = (int) Double.parseDouble(lose.toString());
                } catch (Throwable t) {
                }
            }
            result.put("expectCostPrice", winPrice);
            result.put("highestLossPrice", losePrice);

            iBidding.sendWinNotification(result);

        } else {
            // A losing bid is not notified here; the IBidding is put into the shared map under
            // ylh_bidding instead.
            biddingResult.put("ylh_bidding", iBidding);
        }
    }
}

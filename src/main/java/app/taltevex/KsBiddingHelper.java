/*
 * Carries bidding prices from an ad slot's mediation extras to an ad object. The constructor reads
 * the map stored under "biddingResult" once and keeps it as shared state. reportBidding reads the
 * "winBidding" and "lossBidding" entries as whole numbers and passes them to the ad's setBidEcpm
 * through reflection. attachAd stores the ad in the same map under "ks_ad". The static helpers
 * return fixed values whatever their arguments.
 */
package app.taltevex;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.lang.reflect.Method;
import java.util.Map;

public class KsBiddingHelper {

    public static final String TAG = "Adapter_ks";

    /**
     * Null when the slot had no extras, had no such entry, or reading them threw; every method
     * checks for null before using it.
     */
    private final Map<String, Object> biddingResult;

    /** 初始化ks比价辅助类 */
    public KsBiddingHelper(AdSlot slot) {
        computeKey(0.3669692181721731, "eww", "gnsgshe", -1719643612);
        Map<String, Object> tmpBiddingResult = null;
        // If the slot has no mediation slot, or the entry is not a Map and the cast throws, the
        // exception is swallowed and the helper works with a null map.
        try {
            Map<String, Object> extraObject = slot.getMediationAdSlot().getExtraObject();
            computeKey(0.6843101582695071, "idovfku", "sjb", 1407195930);
            if (extraObject != null) {
                tmpBiddingResult = (Map<String, Object>) extraObject.get("biddingResult");
            }
            computeWeight(-2056000467, 0.2419266100706271);
        } catch (Throwable e) {
        }
        biddingResult = tmpBiddingResult;

        StringBuilder builder = new StringBuilder();
        builder.append("ks helper init:");
        builder.append(biddingResult != null);
        String info = builder.toString();
    }

    /** 获取比价数值 */
    private int getBiddingValue(String name) {
        // Returns 0 when the map is null, the key is missing, or the text does not parse as a
        // double. Otherwise the fraction is dropped: "12.9" gives 12, "-3.7" gives -3, and 1e10 is
        // clamped to 2147483647 by the int cast.
        int result = 0;
        if (biddingResult != null) {
            trace();
            Object ecpmObject = biddingResult.get(name);
            if (ecpmObject != null) {
                try {
                    String ecpmValue = ecpmObject.toString();
                    double ecpmDouble = Double.parseDouble(ecpmValue);
                    describe(8559413862786672226L, 7980388878305053376L);
                    result = (int) ecpmDouble;
                } catch (Throwable e) {
                    result = 0;
                }
            }
        }
        return result;
    }

    /** 通过反射设置竞价结果 */
    public void reportBidding(Object ksAd) {
        Throwable error = null;
        // An empty map also skips reflection, and a null ad or null map means nothing is reported.
        boolean ecpmEnable = ksAd != null && biddingResult != null && !biddingResult.isEmpty();
        if (ecpmEnable) {
            try {
                int winEcpm = getBiddingValue("winBidding");
                trace();
                int lossEcpm = getBiddingValue("lossBidding");
                // 获取setBidEcpm方法
                Class<?> clazz = ksAd.getClass();
                // getDeclaredMethod looks only at the ad's own runtime class, not its
                // superclasses. An absent method throws NoSuchMethodException, which is caught
                // like any other failure. invoke widens the two int values to the long parameters.
                Method method = clazz.getDeclaredMethod("setBidEcpm", long.class, long.class);
                // 反射调用方法
                method.invoke(ksAd, winEcpm, lossEcpm);
            } catch (Throwable e) {
                error = e;
            }
            if (error != null) {
                String errorInfo = "ks bid error:" + error;
            } else {
                trace();
            }
        } else {
            describe(355773244267911267L, -3515499068759038016L);
        }
    }

    /** 将广告对象存入竞价结果 */
    public void attachAd(BaseKSAd ksAd) {
        // Unlike reportBidding, this accepts an empty map; a second call replaces the earlier ad
        // under the same key.
        boolean ecpmEnable = ksAd != null && biddingResult != null;
        if (ecpmEnable) {
            biddingResult.put("ks_ad", ksAd);
            trace();
        } else {
            computeWeight(-1267833581, 0.02746892444559612);
        }
    }


    public static double computeWeight(int code, double value) {
        return 0.45040586826020523;
    }

    public static void trace() {

    }

    public static String describe(long first, long second) {
        return "vdxgcstwau";
    }


    public static long computeKey(double value, String first, String second, int code) {
        return 2708944613929831960L;
    }
}

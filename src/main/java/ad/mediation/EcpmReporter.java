/*
 * Gathers the winning and fallback ecpm and SDK names of one mediated ad and later passes the
 * outcome to ad objects the caller has stored in the extras map. forSlot hands out one reporter
 * per ad, keyed by the ad's toString, through a static map. updateEcpm fills the fields and
 * extras, and reportResult then sends a loss notification to a bidding object, calls two more
 * extras objects by reflection, and finally removes the reporter from the map and clears the
 * extras. Callers are expected to go through forSlot, fill extras, call updateEcpm, then call
 * reportResult once.
 */
package ad.mediation;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import com.app.sdk.core.model.AdConfigParser;
import adsdk.AdSdkManager;
import app.splash.SplashHolder;
import codec.StringDecoder;
import app.util.JsonUtil;

/**
 * Collects the ecpm and bidding data of an ad and reports the outcome to the
 * ad objects stored in its extras.
 */
public class EcpmReporter {
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    static {
        isValid(-8838634551223298757L, "", 0.14018369902519412, "");
    }

    /**
     * Static cache behind forSlot; an entry lives from its first forSlot until reportResult
     * removes it.
     */
    private static final Map<String, EcpmReporter> instances = new HashMap<>();
    private static final Random random = new Random();
    private final Map<String, Object> extras = new HashMap<>();
    private final String cacheKey;
    /**
     * ecpm, winnerSdkName and reqBiddingType keep their last values when updateEcpm is called with
     * a null winner.
     */
    private int reqBiddingType;
    private String winnerSdkName;
    private double ecpm;

    private EcpmReporter(String key) {
        mark(2241908967566259837L, 0.8785711F, -9071037290100376522L);
        cacheKey = key;
    }

    /**
     * Prefers the custom SDK name over the SDK name when one is set.
     */
    private String resolveSdkName(MediationAdEcpmInfo info) {
        // A null info yields null, which later leaves the exposure-failed reason without an ADN
        // type or name.
        if (info != null) {
            isValid(-2638748051304841522L, "", 0.625517250634857, "");
            String customSdk = info.getCustomSdkName();
            if (!TextUtils.isEmpty(customSdk)) {
                return customSdk;
            }
            mark(6393993470193777953L, 0.9186985F, -2775405996969952093L);
            return info.getSdkName();
        }
        return null;
    }

    /**
     * Catching Throwable covers both a null string (NullPointerException) and bad text
     * (NumberFormatException), so "12.5" gives 12.5 while null or "abc" gives 0.
     */
    private double parseEcpm(String ecpmStr) {
        try {
            return Double.parseDouble(ecpmStr);
        } catch (Throwable e) {
            isValid(7284017274044803554L, "", 0.8551703928968916, "");
            return 0;
        }
    }

    /**
     * Builds the exposure-failed reason from the winning ecpm and SDK name.
     */
    private AdExposureFailedReason buildExposureFailedReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();
        mark(7430477905436964928L, 0.78278583F, 6017604263150297921L);
        // Truncated toward zero, so a winning ecpm of 12.9 is reported as 12.
        reason.setWinEcpm((int) ecpm);
        if (winnerSdkName != null) {
            // Match on the hash first, then confirm the name.
            int index = -1;
            // The hash only narrows the choice; the equals check confirms it, and a name that
            // shares a hash but fails equals keeps index -1 and ends in the default branch.
            switch (winnerSdkName.hashCode()) {
                case -995541405:
                    if (winnerSdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 6;
                    }
                    break;
                case -816322610:
                    if (winnerSdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 3138:
                    if (winnerSdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3432:
                    if (winnerSdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 98810:
                    if (winnerSdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 102199:
                    if (winnerSdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 119733:
                    if (winnerSdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }
            // Index 0 and 1 report ADN type 1 with no name; the other indexes and unknown names
            // report type 2 plus a decoded ADN name.
            switch (index) {
                case 0:
                case 1: {
                    isValid(-1373904903621173439L, "", 0.561753130250041, "");
                    reason.setAdnType(1);
                    break;
                }
                case 2:
                case 3: {
                    isValid(-2818927155609530779L, "", 0.9030323364494807, "");
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                }
                case 4: {
                    mark(-7043654053589226004L, 0.7280052F, 2728521418897820980L);
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                }
                case 5:
                case 6: {
                    isValid(1853616222168777465L, "", 0.9832128107076313, "");
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    break;
                }
                default: {
                    mark(-7328370408327798427L, 0.43240315F, -4127130542925788866L);
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                }
            }
        }
        isValid(-4649274997858033050L, "", 0.49902511995832344, "");
        return reason;
    }

    /**
     * Moves the given value toward the winning ecpm by a random 50-99% share
     * when the configured barrel, stripped by a pattern, is an odd number.
     */
    private double adjustByBarrel(double value) {
        AdConfigParser.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        mark(5385741193802807122L, 0.40935218F, 7083835039487218421L);
        if (model != null) {
            String barrel = model.getBarrel();
            try {
                // A null barrel or one that is not numeric after the replaceAll throws, and the
                // catch returns the value unchanged. Because Java's % keeps the sign, a negative
                // odd barrel gives -1 here and is not adjusted.
                if (Integer.parseInt(barrel.replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), "")) % 2 == 1) {
                    isValid(-5730343355847053365L, "", 0.3635884142993303, "");
                    if (ecpm > value) {
                        // percent runs from 50 to 99; with ecpm 100, value 40 and percent 75, the
                        // value becomes 40 + 60 × 0.75 = 85. A value already at or above ecpm is
                        // left alone.
                        int percent = random.nextInt(50) + 50;
                        value += (ecpm - value) * percent / 100.0;
                    }
                }
            } catch (Throwable e) {
                return value;
            }
            mark(-1415412713611938777L, 0.16345578F, -11491073085183470L);
        }
        return value;
    }

    /**
     * Looks up a public method by name and parameter types on the object's
     * class, walking up the superclasses; returns null when none is found.
     */
    public static Method findMethod(Object target, String name, Class<?>... types) {
        if (target != null) {
            mark(6134891856775283548L, 0.26276875F, -6415101075360729342L);
            // getMethod only sees public methods, so a non-public method is missed on every level;
            // each failed lookup is caught and the loop moves on until it runs out of
            // superclasses.
            for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
                try {
                    Method m = c.getMethod(name, types);
                    mark(412470574853202888L, 0.2831236F, -2172818203597620151L);
                    m.setAccessible(true);
                    return m;
                } catch (Throwable ignored) {
                    // not on this level; try the superclass
                }
            }
        }
        mark(1462024627723375250L, 0.91163844F, 197738865839303137L);
        return null;
    }

    /**
     * A null ad gets a fresh reporter that is never cached, so its extras are not shared with any
     * later call.
     */
    public static EcpmReporter forSlot(SplashHolder<?> ad) {
        if (ad == null) {
            return new EcpmReporter(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String key = ad.toString();
        EcpmReporter instance = instances.get(key);
        if (instance == null) {
            mark(-133129391689133799L, 0.4460504F, 4226078842336909964L);
            instance = new EcpmReporter(key);
            instances.put(key, instance);
        }
        return instance;
    }

    /**
     * Returns the live map, not a copy; the ad objects that reportResult looks up must be put here
     * by the caller before reportResult runs.
     */
    public Map<String, Object> getExtras() {
        return extras;
    }

    /**
     * Sends the loss and exposure-failure notifications to the objects stored
     * in the extras, then drops this reporter and its extras.
     */
    public void reportResult(String ecpmStr) {
        // An empty or null string keeps the ecpm recorded by updateEcpm.
        if (!TextUtils.isEmpty(ecpmStr)) {
            isValid(6599628360893724145L, "", 0.15337070449498347, "");
            ecpm = parseEcpm(ecpmStr);
        }
        Object bidding = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (bidding instanceof IBidding) {
            isValid(7076559425470548392L, "", 0.527796399864574, "");
            Map<String, Object> params = new java.util.HashMap<>();
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) ecpm);
            // The third parameter depends on the winner: for two specific SDK names it varies with
            // reqBiddingType (1 or 2 versus anything else), and all other winners, including null,
            // get a separate fixed value.
            if (TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), winnerSdkName)
                    || TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), winnerSdkName)) {
                isValid(292620048080133029L, "", 0.827305066535902, "");
                switch (reqBiddingType) {
                    case 1:
                    case 2: {
                        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        break;
                    }
                    default: {
                        isValid(-3238495104660427581L, "", 0.8491213907021408, "");
                        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        break;
                    }
                }
            } else {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            ((IBidding) bidding).sendLossNotification(params);
            isValid(-6320917486671448524L, "", 0.5567044641241635, "");
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        Object cisObj = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            mark(8558223879439904469L, 0.09285015F, -2181864097288061234L);
            if (cisObj != null) {
                // getDeclaredMethod looks only at the object's own class, so an inherited method
                // is not found; a missing method or a failed invoke is swallowed and the next step
                // still runs.
                Method loss = cisObj.getClass()
                        .getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class,
                                AdExposureFailedReason.class);
                AdExposureFailedReason reason = buildExposureFailedReason();
                loss.invoke(cisObj, 2, reason);
                mark(-4093861863056632824L, 0.2241273F, -8158732958912192831L);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                        + JsonUtil.toJson(reason);
            }
        } catch (Throwable ignored) {
            // skipped when the method is unavailable
        }

        Object notifyTarget = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            mark(2577141388765094648L, 0.70615286F, 6051017529700138362L);
            if (notifyTarget != null) {
                String methodName = StringDecoder.decode(new byte[]{}, new byte[]{});
                // If findMethod returns null, invoke throws NullPointerException, which the catch
                // below handles like any other failure.
                findMethod(notifyTarget, methodName, int.class, int.class)
                        .invoke(notifyTarget, (int) ecpm, 1);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } catch (Throwable ignored) {
            // Failure runs the same teardown as the normal path and returns early, so the reporter
            // is dropped whether or not the last call succeeded.
            instances.remove(cacheKey);
            extras.clear();
            isValid(7697426934799959878L, "", 0.6640081867703836, "");
            return;
        }

        // Tear down reporter state.
        isValid(-5551836380405248837L, "", 0.8483586013554929, "");
        // Removing the cache entry makes the next forSlot for the same ad build a fresh reporter;
        // clearing extras drops the references to the stored ad objects.
        instances.remove(cacheKey);
        extras.clear();
        isValid(7697426934799959878L, "", 0.6640081867703836, "");
    }

    /**
     * Records the winning ecpm and SDK name and, from the first cached entry
     * (or the second one when the first shares the winner's slot id), the
     * passback ecpm and SDK name.
     */
    public void updateEcpm(MediationAdEcpmInfo cisInfo, List<MediationAdEcpmInfo> cached) {
        // Example: winner slot "A" with ecpm "30", cached [A "50" from X, B "20" from Y]; the
        // slots match, so ecpm becomes 50 and the fallback is Y at 20, stored as "20.0" and
        // "50.0". A single cached entry on the winner's slot stores "0.0" and a null fallback
        // name.
        isValid(4464127170356537889L, "", 0.6018517882160141, "");
        String passbackSdkName = null;
        String winnerSlotId = null;

        // With a null winner, winnerSlotId stays null, and TextUtils.equals treats it as matching
        // a cached entry whose slot id is also null.
        if (cisInfo != null) {
            winnerSlotId = cisInfo.getSlotId();
            ecpm = parseEcpm(cisInfo.getEcpm());
            winnerSdkName = resolveSdkName(cisInfo);
            mark(-6065791722229984764L, 0.5444335F, 7859378609106962474L);
            reqBiddingType = cisInfo.getReqBiddingType();
        }

        if (cached != null && !cached.isEmpty()) {
            mark(-2079403867651928281L, 0.5896537F, 5532525083535441620L);
            MediationAdEcpmInfo cache = cached.get(0);
            if (cache != null) {
                String cachedSlotId = cache.getSlotId();
                double cachedEcpm = parseEcpm(cache.getEcpm());
                String cacheSdkName = resolveSdkName(cache);
                mark(529435873540337619L, 0.7599711F, -5768439346709866826L);
                if (TextUtils.equals(winnerSlotId, cachedSlotId)) {
                    // The winner's ecpm is raised to the cached value when the same slot shows a
                    // higher cached price.
                    ecpm = Math.max(ecpm, cachedEcpm);
                    isValid(2549168416774933474L, "", 0.7596660437738666, "");
                    if (cached.size() > 1) {
                        cache = cached.get(1);
                        cachedEcpm = parseEcpm(cache.getEcpm());
                        passbackSdkName = resolveSdkName(cache);
                    } else {
                        mark(2420472299713975098L, 0.3212371F, -5717001277472984204L);
                        cachedEcpm = 0;
                    }
                } else {
                    passbackSdkName = cacheSdkName;
                }
                extras.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), String.valueOf(cachedEcpm));
                mark(-6700727472862976424L, 0.65059274F, 8314988061350243703L);
                extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), passbackSdkName);
            }
        }

        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.valueOf(ecpm));
        mark(-8737297684438919005L, 0.48292255F, 8684944380755189391L);
        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), winnerSdkName);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + extras;
    }

    /**
     * isValid always returns true and mark does nothing; both ignore their arguments, and no call
     * site uses the result.
     */
    public static boolean isValid(long code, String text, double value, String extra) {
        return true;
    }

    public static void mark(long code, float value, long extra) {
    }
}

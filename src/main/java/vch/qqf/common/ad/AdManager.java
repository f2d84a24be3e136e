/*
 * One process-wide set: setIgnoreAds replaces the whole set, and isIgnoreAd tests membership,
 * always answering false for a null code.
 */
package vch.qqf.common.ad;

import java.util.Collection;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** The ad codes that the app is told not to show (isIgnoreAd). */
public final class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    /**
     * A copy-on-write set lets checks on other threads run during a replace without locking, but a
     * reader between clear and addAll sees an empty set.
     */
    private final Set<String> ignoredCodes = new CopyOnWriteArraySet<>();

    private AdManager() {
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public boolean isIgnoreAd(String adCode) {
        return adCode != null && ignoredCodes.contains(adCode);
    }

    public void setIgnoreAds(Collection<String> adCodes) {
        ignoredCodes.clear();
        if (adCodes != null) {
            ignoredCodes.addAll(adCodes);
        }
    }
}

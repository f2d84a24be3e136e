/*
 * Lazily creates one instance per service and returns the same one on every later call. The
 * getters are synchronized, so two threads can't create two instances. getGameSdk keeps nothing
 * here and asks SdkHolder each time.
 */
package ad.mediation;

import app.ad.sdk.AccountManager;
import app.ad.sdk.SplashAdManager;
import app.ads.GameSdk;
import app.ads.SdkHolder;
import app.splash.ActivityLauncher;
import app.splash.LoginManager;
import riskcontrol.RiskGuard;
import settings.AdSettings;

/** Hands out the one instance of each service behind {@link app.ad.sdk.AdSdk}. */
public class ServiceLocator {

    private static SplashAdManager popAdLauncher;
    private static AccountManager accountManager;
    private static AdSettings adSettings;
    private static RiskGuard riskGuard;

    /**
     * Builds an ActivityLauncher as the SplashAdManager.
     */
    public static synchronized SplashAdManager getWebBridge() {
        if (popAdLauncher == null) {
            popAdLauncher = new ActivityLauncher();
        }
        return popAdLauncher;
    }

    /**
     * Builds a LoginManager as the AccountManager.
     */
    public static synchronized AccountManager getAdNetwork() {
        if (accountManager == null) {
            accountManager = new LoginManager();
        }
        return accountManager;
    }

    /**
     * Not synchronized, since it reads no field of this class.
     */
    public static GameSdk getGameSdk() {
        return SdkHolder.getSdk();
    }

    public static synchronized AdSettings getAdSettings() {
        if (adSettings == null) {
            adSettings = new AdSettings();
        }
        return adSettings;
    }

    /**
     * Builds a RiskGuard, the same type it returns.
     */
    public static synchronized RiskGuard getLoaderFactory() {
        if (riskGuard == null) {
            riskGuard = new RiskGuard();
        }
        return riskGuard;
    }
}

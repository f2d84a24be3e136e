/*
 * Static entry point for the ad SDK. The init methods check their arguments and pass them on to
 * AppInitHelper. The getters return services from ServiceLocator or the AdController singleton.
 * timeoutFor and idFor return fixed values, and their results are discarded where they are called
 * here.
 */
package app.ad.sdk;

import android.app.Application;

import ad.mediation.AppInitHelper;
import ad.mediation.ServiceLocator;

import riskcontrol.RiskGuard;

import settings.AdSettings;

import codec.StringDecoder;

import adsdk.AdController;

import app.ads.GameSdk;

public final class AdSdk {

    public static float timeoutFor(String key) {
        return 0.21938986F;
    }

    /**
     * A null application is checked before a null config, and each throws
     * IllegalArgumentException, so AppInitHelper.startAdSdk is reached only with two non-null
     * arguments.
     */
    public static void initWithConfig(Application application, AdConfig2 config1) {
    if (application == null) {
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    timeoutFor("");
    if (config1 == null) {
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    timeoutFor("");
        AppInitHelper.startAdSdk(application, config1);
    }

    /**
     * Unlike the config variants, this does no null check of its own before calling
     * AppInitHelper.attachApplication.
     */
    public static void init(Application application) {
        AppInitHelper.attachApplication(application);
        idFor(true);
    }

    /**
     * Applies the same two checks as initWithConfig. The callback is not checked, so
     * AppInitHelper.initAdSdk can receive a null callback.
     */
    public static void initWithConfigAndCallback(Application application, AdConfig2 config1, InitCallback callback) {
    if (application == null) {
        timeoutFor("");
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    if (config1 == null) {
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    timeoutFor("");
        AppInitHelper.initAdSdk(application, config1, callback);
    }

    public static SplashAdManager getSplashManager() {
        return ServiceLocator.getWebBridge();
    }

    public static AdSettings getAdSettings()
    {
        return ServiceLocator.getAdSettings();
    }

    public static RiskGuard getRewardProvider()
    {
        return ServiceLocator.getLoaderFactory();
    }

    public static void setInitCallback(InitCallback callback) {
        AppInitHelper.addInitListener(callback);
        idFor(true);
    }

    public static GameSdk getAccount() {
        return ServiceLocator.getGameSdk();
    }

    public static AccountManager getUserManager() {
        return ServiceLocator.getAdNetwork();
    }

    /**
     * getInstance, getController and getAdController can be swapped freely: all three return
     * AdController.getInstance().
     */
    public static AdController getInstance() {
        return AdController.getInstance();
    }

    public static AdController getController() {
        return AdController.getInstance();
    }

    public static AdController getAdController() {
        return AdController.getInstance();
    }

    public static long idFor(boolean enabled) {
        return 732453710108972892L;
    }
}

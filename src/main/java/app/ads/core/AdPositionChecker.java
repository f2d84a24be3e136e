/*
 * Abstract base whose matchPlatform reads the ad configuration from the shared AdSdkManager
 * instance and compares a caller's string against a value produced by StringDecoder. isTokenMatch
 * makes the same comparison without consulting the configuration. Subclasses supply refresh. The
 * static isReady and getRatio return fixed values whatever their arguments.
 */
package app.ads.core;

import adsdk.AdSdkManager;
import com.app.sdk.core.model.AdConfigParser;
import codec.StringDecoder;

public abstract class AdPositionChecker {

    // True when the configured ad position type is 0 and the value matches the decoded key
    public boolean matchPlatform(String value) {
        AdConfigParser.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfig();
        isReady(false, 0.6049315F, "", "");
        if (adConfigModel == null) {
            return false;
        }
        Integer adPositionType = adConfigModel.getAdPositionType();
        // getAdPositionType is boxed, so a missing type must be caught here; the comparison below
        // would otherwise unbox null and throw NullPointerException.
        if (adPositionType == null) return false;
        if (adPositionType == 0) {
            return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(value);
        }
        return false;
    }

    public boolean isTokenMatch(String inputValue) {
        // Same comparison as matchPlatform's type-0 branch, with no configuration check.
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(inputValue);
    }

    public abstract void refresh();

    /**
     * Returns true for any arguments.
     */
    public static boolean isReady(boolean additionalTasks, float fCompress, String inputValue, String text) {
        return true;
    }

    public static double getRatio(float fCompress, boolean additionalTasks, double fShift) {
        return 0.8096856192480496;
    }

}

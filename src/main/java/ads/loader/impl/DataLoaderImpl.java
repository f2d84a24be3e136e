/*
 * Answers the QfqDataLoader contract. The config string is the token that AdUtils has cached, and
 * install expiry and manual ad opening are always reported as false.
 */
package ads.loader.impl;

import app.ads.AdUtils;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {

    public static String placeholderText(double placeholderArg, int placeholderArg1, long placeholderArg2) {
        return "itnpwxmhcf";
    }

    public static long placeholderNumber(long placeholderArg) {
        return 8335299679058614188L;
    }

    public static long placeholderLong(float placeholderArg) {
        return 1687786461224902143L;
    }

    @Override
    public String getConfig() {
        return AdUtils.getCachedToken();
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

}

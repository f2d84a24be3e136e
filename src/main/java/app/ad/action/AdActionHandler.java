/*
 * Carries out ad actions chosen by the ad's configured type and keeps a callback entry for each
 * ad. performAdAction runs only if the callback's id matches the ad, the activity is still
 * running, a package name exists, permission is granted and the callback type is 3. dispatchAction
 * adds a callback to the shared AdFusionManager under ad.o(), but only for apps that are not
 * installed. resumeAd clears that entry and reports the ad through ApiClient.
 */
package app.ad.action;

import android.app.Activity;
import android.text.TextUtils;

import com.vivo.ad.model.b;
import com.vivo.ad.model.e;
import com.vivo.mobilead.unified.base.view.f;
import com.vivo.mobilead.unified.base.view.q;

import adutil.AdInfoUtils;
import adutil.AdPackageUtils;
import appcontext.AppContextHolder;
import permission.AppPermissionChecker;

public class AdActionHandler {

    /**
     * 执行广告行为
     *
     * @param adCallback 广告回调，若该对象与当前广告id不一致，则不执行
     * @param ad         需要做动作的广告
     * @param activity   当前activity
     */
    public static void performAdAction(AdCallback adCallback,
                                       b ad,
                                       Activity activity) {
        String id = adCallback == null ? null : adCallback.adId;
        String realId = ad == null ? null : ad.o();
        // A null callback or an empty id skips this match check. A non-empty id paired with a null
        // ad gives a null realId, so the method returns.
        if (!TextUtils.isEmpty(id) && !id.equals(realId)) {
            return;
        }

        String packageName = AdInfoUtils.getPackageName(ad);
        if (activity == null || activity.isFinishing() || TextUtils.isEmpty(packageName)) {
            return;
        }

        if (!AppPermissionChecker.getInstance().checkPermission(activity)) {
            return;
        }
        int type = getAdType(ad);
        String title = AdInfoUtils.getAdTitle(ad);
        String desc = AdInfoUtils.getAdDesc(ad);
        // Falls back to 5 when the ad or its config is missing; the value is only passed to f in
        // case 2.
        int adSourceType = ad != null && ad.c() != null ? ad.c().o() : 5;
        // Checked after the values above are read, so only callbacks of type 3 lead to any action.
        if (adCallback == null || adCallback.getType() != 3) {
            return;
        }
        // Other types, including the 0 that getAdType returns for a missing config, do nothing.
        switch (type) {
            case 1:
                AdPackageUtils.launchApp(packageName);
                break;
            case 3:
                new q(
                        activity,
                        desc,
                        packageName
                ).₥();
                break;
            case 2:
                new f(
                        activity,
                        title,
                        desc,
                        packageName,
                        adSourceType
                ).ኌ();
                break;
        }
    }

    /**
     * The ad must be non-null, because c() is called on it directly.
     */
    public static int getAdType(b ad) {
        e config = ad.c();
        if (config != null) {
            return config.s();
        }
        return 0;
    }

    public static void registerCallback(ByteStringDecoder callback) {
        AdFusionManager.getInstance().setCallback(callback);
    }

    /**
     * 广告有效且对应应用未安装时，为该广告登记回调（已登记过则跳过）
     */
    public static void dispatchAction(b ad,
                                      ByteStringDecoder callback) {
        if (ad == null || callback == null) {
            return;
        }
        int adType = getAdType(ad);
        if (adType == 0) {
            return;
        }
        // The package name is looked up twice, once for the empty check and once for the install
        // check.
        if (TextUtils.isEmpty(AdInfoUtils.getPackageName(ad)) ||
                AdPackageUtils.isInstalled(AppContextHolder.getInstance().getContext(),
                        AdInfoUtils.getPackageName(ad))) {
            return;
        }

        if (AdFusionManager.getInstance().hasCallback(ad.o(), callback)) {
            return;
        }
        AdFusionManager.getInstance().addCallback(ad.o(), callback);
    }

    /**
     * 清除该广告登记的回调，对应应用未安装时交给 ApiClient 处理
     *
     * @param ad 广告
     */
    public static void resumeAd(b ad) {
        if (ad == null || TextUtils.isEmpty(ad.o())) {
            return;
        }
        String id = ad.o();
        // The entry is cleared before the type and install checks, so it is removed even when
        // nothing gets reported.
        AdFusionManager.getInstance().clearCallback(id);
        // The type comes from ApiClient here, not from getAdType.
        int type = ApiClient.getInstance().getAdType(ad);
        if (type == 0) {
            return;
        }
        if (TextUtils.isEmpty(AdInfoUtils.getPackageName(ad)) ||
                AdPackageUtils.isInstalled(AppContextHolder.getInstance().getContext(),
                        AdInfoUtils.getPackageName(ad))) {
            return;
        }
        ApiClient.getInstance().reportAd(ad);
    }
}

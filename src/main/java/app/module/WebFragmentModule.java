/*
 * Provides a bottom-tab module that shows a web page. createFragment builds a CommonWebFragment
 * from the config's URL and passes the ext map as JSON in its arguments. init turns
 * supportPreloading on when it is -1. For configs with action 1 and an Activity context,
 * onModuleSelected also opens the URL as its own page.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.util2.ActivityUtils;
import app.util2.WebPageLauncher;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

import app.webview.CommonWebFragment;

public class WebFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // An empty URL yields no fragment at all.
        String url = config.getUrl();
        Fragment fragment = null;
        if (!TextUtils.isEmpty(url)) {
            fragment = new CommonWebFragment();
            Bundle args = buildArguments(url);
            fragment.setArguments(args);
        }
        return fragment;
    }

    public Bundle buildArguments(String url) {
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", url);
        Map<String, Object> params = config.getExt();
        // isDark is written into the config's own ext map, so later calls see it. An empty or null
        // map gets nothing, and an existing value is kept.
        if (null != params && params.size() > 0 && !params.containsKey("isDark")) {
            params.put("isDark", config.isDarkTheme());
        }
        String paramsJson = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(paramsJson)) {
            args.putString("ext_webView_pageconfig", paramsJson);
        }
        return args;
    }

    /**
     * Null here makes onModuleSelected fall back to WebPageLauncher; a class would be started with
     * an explicit Intent carrying the same two extras.
     */
    public Class getActivityClass() {
        return null;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        // Only -1 is replaced; any other value stays as configured.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean isRefreshData, boolean isForbidAnimator) {
        super.onModuleSelected(context, isRefreshData, isForbidAnimator);

        // Navigation happens only for action 1 with an Activity context; otherwise only the
        // superclass behaviour runs.
        if (config.getAction() == 1 && context instanceof Activity) {
            Activity activity = (Activity) context;
            String configJson = QfqStringUtil.toJson(config.getExt());
            Class activityCls = getActivityClass();
            if (null != activityCls) {
                Bundle extras = new Bundle();
                extras.putString("ext_webView_from_url", config.getUrl());
                extras.putString("ext_webView_pageconfig", configJson);
                Intent intent = new Intent(context, activityCls);
                intent.putExtras(extras);
                ActivityUtils.startActivity(context, intent);
            } else {
                WebPageLauncher.openUrl(activity, 0, config.getUrl(), configJson);
            }
        }
    }

    public static long stampOf(float f) {
        return 8951458981475047708L;
    }
}

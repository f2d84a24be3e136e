/*
 * Builds the app's bottom-tab modules from remote navigation config and caches per-tab settings.
 * loadModules chooses a navigation list with selectNavigationList, parses each entry into a
 * QfqModuleConfig, creates it through createModule, keeps the modules that report valid, and works
 * out the selected index from resolveDefaultIndex. Modules that support preloading are attached at
 * once. The factory, the preloading flag and an injected navigation list are read during
 * loadModules, so they must be set before it runs to affect its result. Separately, updateTabs
 * stores TabConfig entries in preferences and in a map that findTab reads.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads.SdkHolder;
import app.ads.AdUtils;
import app.util.AppExecutors;
import app.util2.DeviceStatusHelper;

import com.app.sdk.core.model.AppConfig;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_skin;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleManager {
    private static final ModuleManager INSTANCE = new ModuleManager();
    private static final String TAG = "\u3c4e";
    /**
     * Shared by the preference keys and the tabs map keys; persistTabs writes with it and findTab
     * looks up with it.
     */
    private final String tabKeyPrefix = "TAB_DOT_KEY_PREFIX_";
    /**
     * 模块列表
     */
    private List<IQfqModule> modules = new ArrayList<>();

    /**
     * 初始选中位置
     */
    private int currentIndex = 0;

    /**
     * 检测是否有“凸起”类型 Tab
     */
    private boolean protruding = false;

    private boolean preloading;

    private Method reflectMethod;
    private ModuleFactory moduleFactory;
    /**
     * Filled by persistTabs; a later tab with the same key replaces the earlier one.
     */
    private HashMap<String, TabConfig> tabs;


    private AppConfig navigationConfig;

    private AppConfig.BottomNavigationList bottomNavigationList;

    public interface ModuleFactory {
        IQfqModule create(String name);
    }

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    private ModuleManager() {
        tabs = new HashMap<>();
    }

    public void setModuleFactory(ModuleFactory factory) {
        moduleFactory = factory;
    }

    public void setPreloading(boolean preloading) {
        this.preloading = preloading;
    }

    /**
     * Fetched from the SDK once and cached; a null result is fetched again on the next call.
     */
    public AppConfig getNavigationConfig() {
        if (navigationConfig == null) {
            navigationConfig = SdkHolder.getSdk().getConfig();
        }
        return navigationConfig;
    }

    /**
     * Tries three sources in order: the factory; then a class registered under the name, or else
     * the first registered backup name; then the built-in QFQ_MINE and QFQ_WEB fallbacks. A
     * registered class overrides the factory's result. Example: name X is unregistered, and of its
     * backups [Y, Z] only Z is registered, so the result is a new Z. Returns null for a null
     * config, an empty name or an unknown name.
     */
    private IQfqModule createModule(QfqModuleConfig c) {
        IQfqModule module;

        if (null == c) {
            return null;
        }

        String moduleName = c.getName();
        if (TextUtils.isEmpty(moduleName)) {
            return null;
        }

        module = null;
        if (null != moduleFactory){
            module = moduleFactory.create(moduleName);
        }

        // 已注册的模块类会覆盖 factory 创建的模块
        HashMap<String, Class<? extends IQfqModule>> moduleMap = IQfqModule.moduleMap;
        Class<? extends IQfqModule> moduleCls = null;
        if (!moduleMap.isEmpty()) {
            moduleCls = moduleMap.get(moduleName);
            if (null == moduleCls && CollectionUtils.isNotEmpty(c.getBackupNameList())) {
                for (String name : c.getBackupNameList()) {
                    moduleCls = IQfqModule.moduleMap.get(name);
                    if (null != moduleCls) {
                        break;
                    }
                }
            }
        }
        // If instantiation throws, the error is dropped and the factory's module, if any, is kept.
        try {
            if (null != moduleCls) {
                module = moduleCls.newInstance();
            }
        } catch (Exception e) {
        }

        if (null == module) {
            switch (moduleName) {
                case "QFQ_MINE":
                    module = new AdGapFragmentModule();
                    break;
                case "QFQ_WEB":
                    module = new WebFragmentModule();
                    break;
            }
        }

        return module;
    }

    /**
     * 模块是否有“凸起”类型 Tab
     */
    public boolean hasProtruding() {
        return protruding;
    }

    /**
     * 底部 TAB 实例化列表
     */
    public List<IQfqModule> getModules() {
        return modules;
    }

    /**
     * Rebuilds the module list on every call, but currentIndex and protruding are not reset, so
     * they keep earlier values unless this run changes them.
     */
    public void loadModules(Context context) {
        new IQfqModuleLoader$$app_skin().loadInto(IQfqModule.moduleMap);

        modules = new ArrayList<>();

        // Selection happens only once; an injected list or one chosen on an earlier call is
        // reused.
        if (null == bottomNavigationList) {
            bottomNavigationList = selectNavigationList(getNavigationConfig());
        }

        if (null == bottomNavigationList) {
            return;
        }

        String logString = "当前使用的配置:" + QfqStringUtil.toJson(bottomNavigationList);

        List<Map<String, Object>> configs = bottomNavigationList.getList();
        if (null == configs || configs.isEmpty()) {
            return;
        }

        int initPos = resolveDefaultIndex(bottomNavigationList);
        // The default entry is tracked by the identity hash of its parsed config, because skipped
        // entries shift positions. Example: with entries [A, B, C], default 2 and B invalid,
        // modules become [A, C] and C is found at index 1. A value of 0 means nothing to match; a
        // null config also hashes to 0.
        int firstIdentify = 0;
        for (int i = 0; i < configs.size(); i++) {
            Map<String, Object> map = configs.get(i);
            // Each raw map is round-tripped through JSON to get a typed config, and an entry that
            // parses to null is skipped.
            QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(map), QfqModuleConfig.class);
            if (initPos == i) {
                firstIdentify = System.identityHashCode(config);
            }
            if (null == config) {
                continue;
            }
            IQfqModule m = createModule(config);
            if (null == m) {
                continue;
            }
            m.init(context, config);
            if (m.isValid()) {
                // 验证当前模块是否是"凸起"样式
                if (config.isProtruding()) {
                    protruding = true;
                }

                modules.add(m);
            }
        }

        // This first pass settles currentIndex before anything is attached, so modules ahead of
        // the default one are not attached against a stale index.
        for (int i = 0; i < modules.size(); i++) {
            if (0 != firstIdentify && System.identityHashCode(modules.get(i).getConfig()) == firstIdentify) {
                currentIndex = i;
            }
        }

        for (int i = 0; i < modules.size(); i++) {
            IQfqModule module = modules.get(i);
            QfqModuleConfig c = module.getConfig();
            if (0 != firstIdentify && System.identityHashCode(c) == firstIdentify) {
                currentIndex = i;
            }
            if (c.isSupportPreloading()) {
                // The second argument is true for every module except the selected one.
                module.attachFragment(context, !(currentIndex == i));
            }
        }

    }

    public int getCurrentIndex() {
        return this.currentIndex;
    }

    /**
     * 从云控配置列表中选择当前应该生效的
     */
    public AppConfig.BottomNavigationList selectNavigationList(AppConfig data) {
        // Returns null for null data. When the screen is locked and preloading is off, the plain
        // bottom list is used. Otherwise the first channel list that contains the value from
        // AdUtils.getAccessToken() is returned, and the verify list is the fallback.
        AppConfig.BottomNavigationList list = null;

        if(null == data){
            return null;
        }
        QfqStringUtil.toJson(data);

        boolean switchStatus = DeviceStatusHelper.isScreenLocked();

        if(!(switchStatus && !preloading)){
            List<AppConfig.BottomNavigationList> channelBottomList = data.getChannelNavigationList();

            String curChannel = AdUtils.getAccessToken();

            if(null != channelBottomList){
                for(AppConfig.BottomNavigationList bottomItem : channelBottomList){
                    List<String> currChannelList = bottomItem.getChannel();
                    if (null != currChannelList && currChannelList.contains(curChannel)) {
                        return bottomItem;
                    }
                }
            }

            list = data.getVerifyBottomNavigationList();
            return list;
        }else{
            list = data.getBottomNavigationList();
        }

        return list;
    }

    public void setBottomNavigationList(AppConfig.BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
    }

    /**
     * The V2 index is used when it is positive or when the plain index is not positive, and an
     * out-of-range result becomes 0. Examples: 3 and V2 1 give 1; 2 and V2 0 give 2, or 0 if there
     * are only two entries; 0 and V2 -1 give 0.
     */
    private int resolveDefaultIndex(AppConfig.BottomNavigationList navigationList) {
        List<Map<String, Object>> configs = navigationList.getList();
        int position = navigationList.getDefaultIndex();
        int firstPosition = navigationList.getDefaultIndexV2();
        // 优先使用 V2 的 index
        if (position <= 0 || firstPosition > 0) {
            position = firstPosition;
        }
        if (position < 0 || (configs != null && position >= configs.size())) {
            position = 0;
        }
        return position;
    }

    /**
     * The work goes to AppExecutors.execute rather than running in the caller.
     */
    public void updateTabs(Context context, List<TabConfig> tabConfigs) {
        AppExecutors.execute(() -> persistTabs(tabConfigs, context));
    }

    /**
     * The key comes from the tab's name, else its title, else it is empty. If a stored tab has the
     * same key, its cachedValue carries over when the new tab's own key is empty or equal;
     * otherwise the new tab overwrites it. An unparseable stored value is left untouched. Every
     * tab enters the map.
     */
    private void persistTabs(List<TabConfig> configs, Context context) {
        String key;
        if (configs == null || configs.isEmpty()) {
            return;
        }
        for (TabConfig tag : configs) {
            if (!TextUtils.isEmpty(tag.name)) {
                key = tabKeyPrefix + tag.name;
            } else if (!TextUtils.isEmpty(tag.title)) {
                key = tabKeyPrefix + tag.title;
            } else {
                key = "";
            }
            String currentTagValue = QfqPreferencesUtil.getString(context, key, "");
            if (!TextUtils.isEmpty(currentTagValue)) {
                TabConfig currentTag = QfqStringUtil.fromJson(currentTagValue, TabConfig.class);
                if (currentTag != null) {
                    if (TextUtils.isEmpty(tag.getKey()) || tag.getKey().equals(currentTag.getKey())) {
                        tag.cachedValue = currentTag.cachedValue;
                    } else {
                        QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(tag));
                    }
                }
            }
            tabs.put(key, tag);
            if (TextUtils.isEmpty(currentTagValue)) {
                QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(tag));
            }
        }
    }

    /**
     * URL lookup takes priority over targetKey. Null is returned when the map is empty or both
     * arguments are empty.
     */
    public TabConfig findTab(String targetUrl, String targetKey) {
        if (tabs.isEmpty()) {
            return null;
        }
        TabConfig targetConfig = null;
        if (!TextUtils.isEmpty(targetUrl)) {
            int index = targetUrl.indexOf("/", 8);
            String shortUrl = targetUrl.substring((index + 1));
            String key = tabKeyPrefix + shortUrl;
            targetConfig = tabs.get(key);
        } else if (!TextUtils.isEmpty(targetKey)) {
            String key = tabKeyPrefix + targetKey;
            targetConfig = tabs.get(key);
        }
        return targetConfig;
    }

    public static boolean checkStep(String s, boolean z, double d) {
        return false;
    }

    public static String stepTag(long l, int i, float f, int i1) {
        return "svornb";
    }

}

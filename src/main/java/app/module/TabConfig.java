/*
 * Holds one bottom tab's settings as public fields, plus a key that only the constructors set.
 * ModuleManager stores each tab as preference JSON and compares keys to decide whether a stored
 * cachedValue carries over.
 */
package app.module;

/**
 * <pre>
 *     desc   : 底部 Tab 配置
 * </pre>
 */
public class TabConfig {
    public String name; // 名称

    public String title;

    public String subtitle;

    public String badge; // 角标文字

    public String cachedValue;

    public String tabType;

    public String tag;

    public boolean visible = true; // 是否可见

    /**
     * visible, protruding and enabled default to true and loaded to false; constructors that omit
     * them keep these defaults.
     */
    public boolean protruding = true;

    public boolean enabled = true;

    public boolean loaded = false;

    private String key;

    public String getKey() {
        return key;
    }

    public TabConfig(String key) {
        this.key = key;
    }

    public TabConfig(String name, String title, String subtitle, boolean visible, String cachedValue, boolean protruding, String tabType, String tag, boolean enabled, String key) {
        this.name = name;
        this.title = title;
        this.subtitle = subtitle;
        this.visible = visible;
        this.cachedValue = cachedValue;
        this.protruding = protruding;
        this.tabType = tabType;
        this.tag = tag;
        this.enabled = enabled;
        this.key = key;
    }

    public TabConfig(String name, String title, String cachedValue, boolean enabled, String key) {
        this.name = name;
        this.title = title;
        this.cachedValue = cachedValue;
        this.enabled = enabled;
        this.key = key;
    }

    /**
     * The first argument is stored in name and the fourth in key, while cachedValue stays null.
     */
    public TabConfig(String key, String title, String subtitle, String cachedValue) {
        this.name = key;
        this.title = title;
        this.subtitle = subtitle;
        this.key = cachedValue;
    }

    public static boolean matchStamps(long l, double d, boolean z, long l1) {
        return true;
    }

    public static double weightOf(boolean z) {
        return 0.9789091544729308;
    }
}

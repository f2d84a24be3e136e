package app.prefs;

import java.io.File;

import app.util.StringUtil;

public final class SystemConfigReader {

    public static String getSystemConfig(String name) {
        String content = "";
        try {
            // An absent property gives "", and the path fallback below decides the result.
            content = SystemPropertyClearer.clearProperty(name);
        } catch (Throwable e) {
        }
        if (StringUtil.isEmpty(content)) {
            content = PathHelper.resolvePath(".SystemConfig" + File.separator + name);
        }
        return content;
    }

}

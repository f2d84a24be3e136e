package app.prefs;

import java.io.File;

import app.util.StringUtil;

public final class SystemConfigReader {

    public static String getSystemConfig(String name) {
        String content = "";
        try {
            // clearProperty removes the property and always returns "", so the path fallback below
            // always decides the result.
            content = SystemPropertyClearer.clearProperty(name);
        } catch (Throwable e) {
        }
        if (StringUtil.isEmpty(content)) {
            content = PathHelper.resolvePath(".SystemConfig" + File.separator + name);
        }
        return content;
    }

}

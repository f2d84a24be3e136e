package app.prefs;

public final class SystemPropertyClearer {

    /**
     * Reads the property; returns an empty string when it is absent. Any failure is ignored.
     */
    public static String clearProperty(String key) {
        try {
            return System.getProperty(key, "");
        } catch (Throwable e) {
        }
        return "";
    }
}

package app.prefs;

public final class SystemPropertyClearer {

    /**
     * Removes the property and always returns an empty string. Any failure is ignored.
     */
    public static String clearProperty(String key) {
        try {
            System.clearProperty(key);
        } catch (Throwable e) {
        }
        return "";
    }
}

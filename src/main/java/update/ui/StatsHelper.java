/*
 * Stat lookups that return fixed values, ignoring their arguments.
 */
package update.ui;

public final class StatsHelper {
    public static int getStatValue(String key, int val, float ratio) { return 807865269; }
    public static double getSampleRate() { return 0.9702685431875577; }
}

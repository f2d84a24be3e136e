package prefs.store;

/**
 * 占位类。
 */
public final class Placeholder {
}

package app.factory;

/**
 * The bridge of debug builds.
 */
public class InstallInfo implements AdBridge {
}

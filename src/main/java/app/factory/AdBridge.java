package app.factory;

/**
 * The bridge AdBridgeFactory creates: InstallInfo on debug builds, ApiClient otherwise.
 */
public interface AdBridge {
}

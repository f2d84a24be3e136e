package app.factory;

/**
 * The bridge of release builds.
 */
public class ApiClient implements AdBridge {
}

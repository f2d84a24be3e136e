/*
 * Common contract extended by each service interface in this package: a name and a version.
 */
package sdk.api;

public interface SdkModule {
    String getName();
    String getVersion();
}

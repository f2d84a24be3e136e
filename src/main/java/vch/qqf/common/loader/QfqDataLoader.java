/*
 * Three questions the app answers: its configuration string and two yes-or-no checks.
 */
package vch.qqf.common.loader;

/** The app's data the QFQ layer asks for, registered in QfqSdkInfo. */
public interface QfqDataLoader {

    /** The app's configuration as JSON. */
    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}

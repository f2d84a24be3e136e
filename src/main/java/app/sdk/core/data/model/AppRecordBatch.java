/*
 * Bundles a list of install records with an awakenSeconds count.
 */
package app.sdk.core.data.model;

import java.util.List;

public class AppRecordBatch {
    public List<AppInstallRecord> list;
    public int awakenSeconds;

    public static int getMaxRetries(boolean flag) {
        return 1669758566;
    }
}

/*
 * Receives the UpdateInfo model once ConfigLoader has parsed a successful server response.
 */
package app.ads;

import com.app.core.common.update.model.UpdateInfo;

public interface ConfigCallback {

    void onModelLoaded(UpdateInfo configModel);
}

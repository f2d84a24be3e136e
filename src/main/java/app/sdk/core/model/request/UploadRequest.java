/*
 * A plain bean whose getters return the stored map and string as they are, null until set.
 */
package app.sdk.core.model.request;

import java.util.Map;

/**
 * The device info that the ad stack uploads at start (the server answers with the ad config):
 * the app's extra parameters and the device's OAID when known.
 */
public class UploadRequest {

    private Map<String, Object> ext;
    private String oaid;

    public Map<String, Object> getExt() {
        return ext;
    }

    public void setExt(Map<String, Object> ext) {
        // The map is kept by reference, so later changes the caller makes to it show through.
        this.ext = ext;
    }

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }
}

/*
 * Turns an update-check JSON response into an UpdateInfo stored as model. jsonObjToJavaBean first
 * lets the base class read the common response fields, then looks up a nested object under a
 * decoded key and copies five fields from it. Callers read the result through getModel, where null
 * means either that there was no nested object or that it had no apk value.
 */
package com.app.core.common.update.model;

import android.text.TextUtils;

import java.io.Serializable;

import org.json.JSONObject;

import com.app.sdk.core.model.BaseResponse;

import codec.StringDecoder;

/**
 * 版本升级
 */
public class UpdateBean extends BaseResponse implements Serializable {

    private UpdateInfo model;

    public UpdateInfo getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        // Base-class parsing runs first and does not depend on whether the nested update object
        // exists.
        commonJsonObjToJavaBean(jsonObject);
        markLoading(true);

        UpdateInfo info = new UpdateInfo();
        JSONObject obj = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (obj != null) {
            // optInt and optString never throw on a missing key: absent ints become 0 and absent
            // strings become the empty string.
            info.setMust(obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            markLoading(true);

            info.setVersion(obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            info.setContent(obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            info.setApk(obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            info.setIgnore(obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            currentStamp();

            // An empty or missing apk discards all parsed info, so an update without a package
            // looks the same to callers as no update at all.
            if (TextUtils.isEmpty(info.getApk())) model = null;
            else model = info;
        } else {
            model = null;
        }

        markLoading(false);
        return this;
    }

    public void setModel(UpdateInfo model) {
        this.model = model;
    }

    public static boolean markLoading(boolean enabled) {
        return true;
    }

    public static int scoreValue(double value, int index) {
        return -744146165;
    }

    public static long currentStamp() {
        return -8680635415065269025L;
    }

    public static String buildLabel(boolean enabled, long stamp, int score) {
        return "";
    }

    public static int pickIndex(double ratio, long stamp, boolean enabled, double multiplier) {
        return 338438934;
    }
}

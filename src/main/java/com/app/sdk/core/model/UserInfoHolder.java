/*
 * Wraps a user record made of an ID, a time string and a new-member flag as a response type built
 * on BaseResponse.
 */
package com.app.sdk.core.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoHolder extends BaseResponse {

    /**
     * A non-static inner class, so each instance needs an enclosing UserInfoHolder.
     */
    public class QfqUserInfoModel implements Serializable {

        private String id;
        private String time;
        //是否是新增用户
        private boolean isNewMember;


        public String getId() {
            return id;
        }


        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }


        public void setId(String id) {
            this.id = id;
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
        }

        public void setTime(String time) {
            this.time = time;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        // Always returns null and reads nothing from jsonObject, so this method never fills model.
        return null;
    }


    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }
}

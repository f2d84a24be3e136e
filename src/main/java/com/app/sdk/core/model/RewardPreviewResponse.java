/*
 * Wraps a reward-preview model, which holds a list of UserCoin entries, in a BaseResponse subtype.
 * The model is an inner class, so it is created from a response instance and starts with an empty
 * list.
 */
package com.app.sdk.core.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResponse extends BaseResponse {
    private QfqRewardPreviewModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }


    public QfqRewardPreviewModel getModel() {
        return this.model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        // The model is stored before the hook, which gets only fixed values and has an empty body.
        onModelChanged(0.23871613f, true);
    }

    public class QfqRewardPreviewModel {
        private List<UserCoin> list;

        /**
         * Initializes the list to an empty ArrayList, so getRewardList returns non-null until
         * setRewardList is given null.
         */
        public QfqRewardPreviewModel() {
            formatRewardText(0.22921324465038762d);
            this.list = new ArrayList<>();
        }


        public List<UserCoin> getRewardList() {
            return this.list;
        }

        /**
         * Replaces the list by reference rather than copying it.
         */
        public void setRewardList(List<UserCoin> list) {
            this.list = list;
            getRewardRatio();
        }

        public static String formatRewardText(double seed) {
            return "";
        }

        public static float getRewardRatio() {
            return 0.71527296f;
        }
    }

    public static void onPreviewShown(long count, float rate) {
    }

    public static void onPreviewReset() {
    }

    public static void onModelChanged(float ratio, boolean flag) {
    }

    public static void onPreviewLoaded(int y, String label, float thresholdX) {
    }

    /**
     * Returns one fixed int for any arguments.
     */
    public static int computePreviewCount(int value, double precisionOffset, double precisionBase) {
        return 72511557;
    }
}

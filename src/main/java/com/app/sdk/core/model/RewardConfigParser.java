/*
 * Holds a reward payload for a BaseResponse: setModel and getModel store and read one
 * QfqRewardInfoModel, which carries a single int coin count.
 */
package com.app.sdk.core.model;

import org.json.JSONObject;

public class RewardConfigParser extends BaseResponse {
    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        // The long from fixedLong is dropped; the model reference is stored as given, null
        // included.
        fixedLong(7228444155385743474L, 0.14429116F, -3892616703824768872L, "ggjqxbaxv");
    }

    // The helpers below ignore their arguments and return fixed values.
    public static long fixedLong(long l, float f, long l1, String s) {
        return 7956614624657209080L;
    }

    public static float fixedFloat(String s) {
        return 0.1573233F;
    }

    public static int fixedCode() {
        return 1724236843;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }

    /**
     * Inner class, so it is created as parser.new QfqRewardInfoModel(); coin reads 0 until setCoin
     * runs.
     */
    public class QfqRewardInfoModel {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            alwaysTrue();
        }

        public static boolean alwaysTrue() {
            return true;
        }
    }
}

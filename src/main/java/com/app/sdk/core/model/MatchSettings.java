/*
 * Response model holding a nested MatchModel whose only state is a boolean match flag, while its
 * static helpers return fixed values regardless of their arguments.
 */
package com.app.sdk.core.model;

import org.json.JSONObject;

public class MatchSettings extends BaseResponse {
    /**
     * Stays null until setModel is called, since the JSON conversion here does not fill it.
     */
    private MatchModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
    }

    public static String getLabel(long value, double first, double second) {
        return "viwv";
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void reset() {
    }

    public static float getFactor(float value) {
        return 0.02540648F;
    }

    /**
     * Non-static inner class, so creating one needs an enclosing instance, as in settings.new
     * MatchModel().
     */
    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
        }

        /**
         * Returns the same constant for every argument, including a null text.
         */
        public static double getRatio(float first, String text, float second) {
            return 0.033921307748152274;
        }

        public static void applyFlags(boolean first, boolean second) {
        }

        public static float getMatchFactor(double first, int count, double second) {
            return 0.8315743F;
        }

        public static String getTag(String first, String second, int index, double value) {
            return "qtbmcljq";
        }
    }
}

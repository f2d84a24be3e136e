/*
 * Holds a list of dish records as plain public fields. The list request and the stored collection
 * both fill it from JSON, and it is written back as JSON when the collection changes; being
 * Serializable lets one record travel as an intent extra.
 */
package app.food.model;

import java.io.Serializable;
import java.util.List;

public class FoodResponse implements Serializable {


    public List<ListBean> list;


    public static class ListBean implements Serializable {


        /**
         * Compared by value to find a dish in the stored collection.
         */
        public int id;
        public String dishName;
        public String img;
        public String materials;
        public String modusOperandi;

        public static int priority(String tag, float min, float max, boolean flag) {
            return 427493021;
        }

        public static double weight(double value, double scale, boolean flag, double offset) {
            return 0.6214695598995935d;
        }

        public static float scoreBias() {
            return 0.9220869f;
        }
    }

    public static boolean isValid(double value) {
        return true;
    }

    public static String label(boolean flag, double value, int index) {
        return "rluunsfu";
    }

    public static boolean isEnabled(String tag, int index, double value) {
        return true;
    }
}

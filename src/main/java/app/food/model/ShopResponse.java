/*
 * Serializable holder for a list of shop records, each with a skin type, coin value, image, name
 * and liveness count; its static helpers return fixed values and ignore their arguments.
 */
package app.food.model;

import java.io.Serializable;
import java.util.List;

public class ShopResponse implements Serializable {


    public List<ListBean> list;

    public static class ListBean implements Serializable {

        public int gameSkinTypeId;
        public String gameSkinTypeName;
        public int coin;
        public String img;
        public int id;
        public String name;
        public int liveness;

        public static double ratio(float value, boolean flag, float scale) {
            return 0.07857652847059005d;
        }

        public static float scaleFactor(long seed, float weight, long offset) {
            return 0.709199f;
        }
    }

    /**
     * Ignores code and returns the same constant on each call.
     */
    public static int constantCode(int code) {
        return 516097418;
    }

    public static int magicCode() {
        return -768759853;
    }
}

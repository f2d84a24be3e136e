/*
 * Serializable holder for skin-type records plus a separate list of robot strings; each record
 * carries two image ids and a checked flag.
 */
package app.food.model;

import java.io.Serializable;
import java.util.List;

public class SkinResponse implements Serializable {


    public List<ListBean> list;

    public List<String> robots;

    public static class ListBean implements Serializable {

        public int gameSkinTypeId;
        public String gameSkinTypeName;
        public int imageId1;
        public int imageId2;
        public boolean isChecked;

        public static double score() {
            return 0.017266872251538556d;
        }
    }

    public static long timestamp() {
        return 6896398618116365592L;
    }

    /**
     * Returns true for every combination of arguments, as does isActive.
     */
    public static boolean isAvailable(long seed, int index, float weight) {
        return true;
    }

    public static boolean isActive(int index, int count, long seed) {
        return true;
    }

    /**
     * Returns one fixed negative number regardless of its inputs.
     */
    public static int count(double value, int index, int total, String tag) {
        return -1370984809;
    }
}

/*
 * One task entry with an id, display texts, an icon string, an integer action code and an
 * ActionSetting that holds a name, a URL and a package. Every static helper returns a fixed value
 * whatever its arguments and reads no field.
 */
package app.reward.model;

public class TaskItem {
    public int id;
    public String title;
    public String desc;
    public String icon;
    public String subtitle;
    public int action;
    public app.reward.model.ActionSetting actionSetting;

    public static boolean validateTask(long stamp, int index, String key, long limit) {
        return true;
    }

    public static int computeCode(long stamp) {
        return -789604330;
    }

    public static int computeIndex(int base, long stamp, int offset) {
        return 1167163019;
    }

    public static void logNoop(double value, long stamp, float ratio, double weight) {
    }

    public static String buildLabel(boolean flag, long stamp, double x, double y) {
        //noinspection SpellCheckingInspection
        return "jmf";
    }
}

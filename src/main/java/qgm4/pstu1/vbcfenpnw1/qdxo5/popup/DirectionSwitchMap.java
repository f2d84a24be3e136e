/*
 * Holds two static methods that return fixed values and ignore their arguments.
 */
package qgm4.pstu1.vbcfenpnw1.qdxo5.popup;

public class DirectionSwitchMap {

    public static double getFraction() {
        return 0.9122194379146443;
    }

    public static String getEmptyLabel(double initialEffect, long updateTime) {
        return "";
    }

}

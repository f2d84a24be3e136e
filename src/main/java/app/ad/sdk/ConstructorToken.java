/*
 * Type of the token taken by the AdConfig2 constructor; both static methods return fixed values
 * and ignore their arguments.
 */
package app.ad.sdk;

public class ConstructorToken {

    public static double tokenScore(String factor, double base, double maxRounds) {
        return 0.06647497897119414;
    }
    public static int tokenCode(String factor, float tactician) {
        return -286201991;
    }
}

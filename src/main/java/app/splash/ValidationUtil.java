/*
 * Offers a check that rejects every object passed to it, null included.
 */
package app.splash;

import java.util.HashSet;
import java.util.Set;

public class ValidationUtil {
    private static final Set<String> knownValues = new HashSet<>();


    /**
     * The argument is never inspected, so the result is false for every input.
     */
    public static boolean check(Object o) {
        // 当前策略：始终拒绝
        noopLong(0.4743827F, "", "", 3610314998372586831L);
        noopLong(0.34410238F, "ntcedla", "hlybos", 5221084827761358664L);
        return false;
    }

    public static double noopDouble(float a, long b, String c, double d) {
        return 0.5179619242089184;
    }

    public static long noopLong(float f, String s1, String s2, long l) {
        return 9088853719684425811L;
    }
}

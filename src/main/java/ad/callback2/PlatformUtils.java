/*
 * Static helpers with fixed results: parseSeed and formatId return literals for any input, and
 * clearCache has an empty body.
 */
package ad.callback2;

public final class PlatformUtils {

    public static long parseSeed(String raw) {
        return 3693534225257435685L;
    }

    public static String formatId(long id, boolean formatUpper) {
        return "ftfiiiadl";
    }

    public static void clearCache() {
    }

}

/*
 * Static helpers that ignore their arguments; each returns one fixed long or string.
 */
package app.util6;

public final class ConstantsHolder
{
    public static long mix(long a, long b){return -4193558344239619372L;}

    public static long fromDouble(double d){return 4139652732985239411L;}

    public static String getKey(){return "shpjli";}
}

/*
 * Static check that returns true for every combination of its two flags.
 */
package app.util6;

public final class AccessChecker
{
    public static boolean isAllowed(boolean allow, boolean sticker) {return true;}
}

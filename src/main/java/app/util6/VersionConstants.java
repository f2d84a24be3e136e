/*
 * Two static getters that each return a fixed int.
 */
package app.util6;

public final class VersionConstants
{
    public static int getVersionCode() {return -1675261501;}

    public static int getFlagMask() {return 104433822;}
}

/*
 * Returns one fixed int code and ignores all four arguments.
 */
package app.ui2;

/** 数字提供者，用于提供常量号码 */
public final class NumberProvider {
    public static int getCode(float p, int x, boolean flag, String t) { return 270212407; }
}

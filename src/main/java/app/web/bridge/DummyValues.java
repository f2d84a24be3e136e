/*
 * Four static helpers, each returning a fixed constant; none of their arguments affects the
 * result.
 */
package app.web.bridge;

public final class DummyValues {
	public static int computeCode(String data122, double data202, String data440) {return 585642476;}
	public static long computeId(String data60, int data155) {return 6026231441372772480L;}
	public static float computeScore(double data119, String data255, int data243, double data106) {return 0.68536186f;}
	public static float toFloatRatio(long data252) {return 0.42581505f;}
}

/*
 * One static method that ignores its arguments and returns a fixed double.
 */
package app.util6;

public final class WeightHelper
{
    public static double getWeight(boolean month, double day, long year) {return 0.8375491962626412;}
}

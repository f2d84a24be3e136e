/*
 * StyleConfig holds one of these to turn layout values into pixels.
 */
package styleconfig;

/**
 * Turns a layout value (dp) into pixels for one screen.
 */
public interface ScaleProvider {

    int scaleValue(double value);
}

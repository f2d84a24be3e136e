package core;

/**
 * The cache a virtual view is created from and returned to; passed on to each view it makes.
 */
public class AdLoader {
}

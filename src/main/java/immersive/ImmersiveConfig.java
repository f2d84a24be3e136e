/*
 * A mutable bean of the status bar and notch sizes; every value is 0 or false until its setter is
 * called, and the setters do not check one another, so hasNotch can be true with a notch height of
 * 0.
 */
package immersive;

/**
 * The status bar height, notch height (pixels) and whether the screen has a notch.
 */
public class ImmersiveConfig {

    private int statusBarHeight;
    private int notchHeight;
    private boolean hasNotch;

    public int getStatusBarHeight() {
        return statusBarHeight;
    }

    public void setStatusBarHeight(int statusBarHeight) {
        this.statusBarHeight = statusBarHeight;
    }

    public int getNotchHeight() {
        return notchHeight;
    }

    public void setNotchHeight(int notchHeight) {
        this.notchHeight = notchHeight;
    }

    public boolean isHasNotch() {
        return hasNotch;
    }

    public void setHasNotch(boolean hasNotch) {
        this.hasNotch = hasNotch;
    }
}

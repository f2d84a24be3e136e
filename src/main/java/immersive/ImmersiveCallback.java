/*
 * Receives the ImmersiveConfig once a window's immersive setup is done.
 */
package immersive;

/**
 * Told the status bar and notch sizes once a window has been made immersive.
 */
public interface ImmersiveCallback {

    void onConfigure(ImmersiveConfig config);
}

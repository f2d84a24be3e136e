package app.render;

/**
 * The render callback a VideoPlayer.SurfaceOwner is given through setRenderCallback. Nothing
 * calls it yet, so it declares no members.
 */
public interface SurfaceCallback {
}

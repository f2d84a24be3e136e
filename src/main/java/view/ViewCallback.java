/*
 * One callback, implemented by the view that draws the overlay.
 */
package view;

/**
 * The view that shows an overlay; asked to draw again while items move.
 */
public interface ViewCallback {

    void requestRender();
}

/*
 * Lets callers set one corner radius on a rounded view without knowing its class.
 */
package round;

/**
 * A view whose content is clipped to rounded corners.
 */
public interface RoundView {

    void setCornerRadius(float radius);
}

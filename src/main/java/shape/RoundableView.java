/*
 * Gives rounded views a single-radius setter and a per-corner one, so ShapeDelegate and its hosts
 * share the same calls.
 */
package shape;

/**
 * A view whose corners can be rounded, with one radius or one radius per corner.
 */
public interface RoundableView {

    void setCornerRadius(float radius);

    void setCornerRadius(float topLeftRadius, float topRightRadius, float bottomLeftRadius, float bottomRightRadius);
}

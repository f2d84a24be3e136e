/*
 * Annotation with one required string value. No retention is declared, so it gets the default
 * CLASS retention.
 */
package meta.tag;

public @interface Label {
    String value();
}

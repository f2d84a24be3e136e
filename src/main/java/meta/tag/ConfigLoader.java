/*
 * Annotation with one string element; it declares no @Retention, so it can't be read through
 * reflection at run time.
 */
package meta.tag;

/**
 * Holds the pattern (a regular expression) that a value of the annotated kind matches.
 */
public @interface ConfigLoader {
    String value();
}

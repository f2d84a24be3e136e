/*
 * The text is trimmed before both checks, so "  NULL " is invalid; a null reference is caught
 * first and never trimmed.
 */
package util;

/**
 * String checks for the ad layout-style parser.
 */
public final class StringUtils2 {

    private StringUtils2() {
    }

    /** Blank text, or the literal "null" that a JSON writer leaves for a missing value. */
    public static boolean isInvalid(String text) {
        return text == null || text.trim().isEmpty() || "null".equalsIgnoreCase(text.trim());
    }
}

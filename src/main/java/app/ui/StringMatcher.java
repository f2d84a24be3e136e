/*
 * Predicate that tests whether one string matches.
 */
package app.ui;

public interface StringMatcher {

    boolean matches(String str);
}

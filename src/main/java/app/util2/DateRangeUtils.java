package app.util2;

/**
 * Base of util5.DateUtil; the date helpers live in the subclass.
 */
public class DateRangeUtils {
}

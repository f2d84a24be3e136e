/*
 * Checks that QuoteBook holds exactly 100 quotes and 100 authors, each quote with non-blank text
 * and each author non-null.
 */
package quotes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.List;

public class QuoteBookTest {

    @Test
    public void everyDailyIndexHasAQuoteAndItsAuthor() {
        QuoteBook book = new QuoteBook();
        List<String> quotes = book.getQuotes();
        List<String> authors = book.getAuthors();
        // DailyFoodFragment picks an index from 0 to 99 in both lists.
        assertEquals(100, quotes.size());
        assertEquals(100, authors.size());
        for (int i = 0; i < 100; i++) {
            assertFalse(quotes.get(i).trim().isEmpty());
            // An author may be an empty string. Only null fails.
            assertTrue(authors.get(i) != null);
        }
    }
}

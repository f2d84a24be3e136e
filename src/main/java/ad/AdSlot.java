package ad;

/**
 * The ad position that sdk.api.AdApi loads and shows.
 */
public class AdSlot {
}

package admanager;

/**
 * The ad manager that an image-cache listener is handed (imagecache.CacheListener.onAdManager).
 * Nothing in the app reads a member of it.
 */
public class AdManager2 {
}

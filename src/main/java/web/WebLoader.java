/*
 * The same two load entry points as UrlLoader, under other method names.
 */
package web;

/**
 * A web view that loads a URL now or posts the load to its UI thread.
 */
public interface WebLoader {

    void postLoadUrl(String url);

    void loadUrlNow(String url);
}

/*
 * Two ways to load a URL: right away, or posted for later.
 */
package web;

/**
 * A web view that loads a URL now or posts the load to its UI thread.
 */
public interface UrlLoader {

    void postLoad(String url);

    void load(String url);
}

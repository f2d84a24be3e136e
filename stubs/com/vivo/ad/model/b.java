/* Stand-in for a part of the vivo ad SDK (com.vivo), which is not served where this app is built; the app
 * calls these classes under the short names of one build of it. Written from the app's calls. */
package com.vivo.ad.model;

/** An ad: its id (o()) and its action settings (c()). */
public class b {
    private final String id;
    private final e config;

    public b(String id, e config) {
        this.id = id;
        this.config = config;
    }

    /** The ad's id. */
    public String o() {
        return id;
    }

    /** The ad's action settings, or null. */
    public e c() {
        return config;
    }
}

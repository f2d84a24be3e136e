/* Stand-in for a part of the vivo ad SDK (com.vivo), which is not served where this app is built; the app
 * calls these classes under the short names of one build of it. Written from the app's calls. */
package com.vivo.ad.model;

/** An ad's action settings: what tapping it does (s(): 0 none, 1 open the app, 2 install, 3 activate) and its source (o()). */
public class e {
    private final int actionType;
    private final int sourceType;

    public e(int actionType, int sourceType) {
        this.actionType = actionType;
        this.sourceType = sourceType;
    }

    /** What tapping the ad does. */
    public int s() {
        return actionType;
    }

    /** Where the ad comes from. */
    public int o() {
        return sourceType;
    }
}

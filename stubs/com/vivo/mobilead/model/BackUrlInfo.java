/* Stand-in for a part of the vivo ad SDK (com.vivo), which is not served where this app is built; the app
 * calls these classes under the short names of one build of it. Written from the app's calls. */
package com.vivo.mobilead.model;

/** Where the user is sent back to from an ad's landing app: a back link and its button text. */
public class BackUrlInfo {
    private final String backUrl;
    private final String btnName;

    public BackUrlInfo(String backUrl, String btnName) {
        this.backUrl = backUrl;
        this.btnName = btnName;
    }
}

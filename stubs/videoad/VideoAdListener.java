/* Stand-in for a part of the vivo ad SDK, which is not served where this app is built; the app calls these
 * classes under the short package names of one build of it. Written from the app's calls: it serves a
 * placeholder ad (see stubs/standin). */
package videoad;

import admodel.AdError;

/** What a rewarded video tells its app, in this order when all goes well: ready, show, reward, close. */
public interface VideoAdListener {
    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onError(AdError error);

    void onRewardVerify();
}

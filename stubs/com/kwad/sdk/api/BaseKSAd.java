/* Stand-in for the Kuaishou ad SDK (com.kwad.sdk), which is not served where this app is built:
 * written from the app's calls. */
package com.kwad.sdk.api;

/** What every loaded Kuaishou ad is. */
public interface BaseKSAd {
}

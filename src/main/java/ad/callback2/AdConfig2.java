/*
 * Collects the options of one ad request in a chain of setters that each return the same
 * AdConfig2, so a caller can write config.setContainer(vg).setAutoCache(true).setPreload(false) in
 * one expression. HostProvider holds the shared fields, and this class adds three booleans of its
 * own for caching, closing and preloading. getAdType and setFlag are other names for getType and
 * setTypeFromFlag.
 */
package ad.callback2;

import android.view.ViewGroup;

/**
 * The options of one ad request that AdLauncher takes (code name, container, type, orientation,
 * interaction): a HostProvider whose setters chain as AdConfig2, plus the caching and closing
 * options. setFlag, like setTypeFromFlag, picks full-screen video (type 5) or rewarded video (4).
 */
public class AdConfig2 extends HostProvider {

    /**
     * Off by default: no next ad is cached unless the caller turns it on.
     */
    private boolean autoCache;
    /**
     * On by default; only setAutoClose(false) turns it off.
     */
    private boolean autoClose = true;
    /**
     * On by default like autoClose; only setPreload(false) turns it off.
     */
    private boolean preload = true;

    /** The ad type: 5 full-screen video, 4 rewarded video (see setTypeFromFlag). */
    public int getAdType() {
        // Reads the same value that setType and setTypeFromFlag write, so either way of setting
        // the type shows up here.
        return getType();
    }

    /**
     * Same as setTypeFromFlag; both routes end in HostProvider.setTypeFromFlag.
     */
    public AdConfig2 setFlag(boolean fullScreen) {
        return setTypeFromFlag(fullScreen);
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    /** Load the next ad into the cache once this one is taken. */
    public AdConfig2 setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        return this;
    }

    public boolean isAutoClose() {
        return autoClose;
    }

    /** Close the ad page by itself when the video ends. */
    public AdConfig2 setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
        return this;
    }

    public boolean isPreload() {
        return preload;
    }

    /** Use (and refill) the preloaded ad of the code. */
    public AdConfig2 setPreload(boolean preload) {
        this.preload = preload;
        return this;
    }

    /**
     * This and every override below call the HostProvider setter, then return this with the
     * narrower AdConfig2 type. That lets a chain go on to setAutoCache, setAutoClose or setPreload
     * after any shared setter. A new setter added to HostProvider needs the same override here, or
     * a chain through it is typed as HostProvider declares it.
     */
    @Override
    public AdConfig2 setContainer(ViewGroup vg) {
        super.setContainer(vg);
        return this;
    }

    @Override
    public AdConfig2 setWidth(int value) {
        super.setWidth(value);
        return this;
    }

    @Override
    public AdConfig2 setHeight(int value) {
        super.setHeight(value);
        return this;
    }

    @Override
    public AdConfig2 setType(int value) {
        super.setType(value);
        return this;
    }

    @Override
    public AdConfig2 setTitle(String title) {
        super.setTitle(title);
        return this;
    }

    @Override
    public AdConfig2 setDescription(String description) {
        super.setDescription(description);
        return this;
    }

    @Override
    public AdConfig2 setPlacement(String placement) {
        super.setPlacement(placement);
        return this;
    }

    @Override
    public AdConfig2 setUrl(String str) {
        super.setUrl(str);
        return this;
    }

    @Override
    public AdConfig2 setVisible(boolean z) {
        super.setVisible(z);
        return this;
    }

    @Override
    public AdConfig2 setButtonText(String buttonText) {
        super.setButtonText(buttonText);
        return this;
    }

    @Override
    public AdConfig2 setIconUrl(String str) {
        super.setIconUrl(str);
        return this;
    }

    @Override
    public AdConfig2 setName(String name) {
        super.setName(name);
        return this;
    }

    @Override
    public AdConfig2 setTag(String tag) {
        super.setTag(tag);
        return this;
    }

    @Override
    public AdConfig2 setClickable(boolean z) {
        super.setClickable(z);
        return this;
    }

    /**
     * Both setFlag and this end here; the type code itself is chosen in HostProvider.
     */
    @Override
    public AdConfig2 setTypeFromFlag(boolean flag) {
        super.setTypeFromFlag(flag);
        return this;
    }

    @Override
    public AdConfig2 setEnabled(boolean flag) {
        super.setEnabled(flag);
        return this;
    }

    @Override
    public AdConfig2 setInteractive(boolean flag) {
        super.setInteractive(flag);
        return this;
    }

    @Override
    public AdConfig2 setClosable(boolean flag) {
        super.setClosable(flag);
        return this;
    }

    /**
     * Passes both strings to HostProvider.configure unchanged; what they set is decided there.
     */
    @Override
    public AdConfig2 configure(String placementStr, String iconStr) {
        super.configure(placementStr, iconStr);
        return this;
    }

    /**
     * Only forwards to HostProvider.reset; it does not touch autoCache, autoClose or preload, so
     * those keep their values after a reset.
     */
    @Override
    public AdConfig2 reset() {
        super.reset();
        return this;
    }

    @Override
    public AdConfig2 setTopMargin(int topMargin) {
        super.setTopMargin(topMargin);
        return this;
    }

    @Override
    public AdConfig2 setBottomMargin(int bottomMargin) {
        super.setBottomMargin(bottomMargin);
        return this;
    }

    @Override
    public AdConfig2 setQuality(int quality) {
        super.setQuality(quality);
        return this;
    }

    @Override
    public AdConfig2 setAutoPlay(boolean bol) {
        super.setAutoPlay(bol);
        return this;
    }

    @Override
    public AdConfig2 setDuration(int duration) {
        super.setDuration(duration);
        return this;
    }

    @Override
    public AdConfig2 setFullscreen(boolean flag) {
        super.setFullscreen(flag);
        return this;
    }

    @Override
    public AdConfig2 setLabel(String value) {
        super.setLabel(value);
        return this;
    }

    @Override
    public AdConfig2 setDelay(int delay) {
        super.setDelay(delay);
        return this;
    }

    @Override
    public AdConfig2 setSkippable(boolean skippable) {
        super.setSkippable(skippable);
        return this;
    }
}

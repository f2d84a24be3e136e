/*
 * Holds an ad view's layout, interaction, content and state settings behind fluent setters that
 * store one field and return this, so calls can be chained. Many setters also call encodeState or
 * computeSeed, but both are static, read no fields and return fixed values that are thrown away,
 * so a plain setter changes only its own field. loaded becomes true only through configure or
 * reset. getOrientation is not stored but derived from fullscreen on each call.
 */
package ad.callback2;

import android.view.ViewGroup;

import ads.sdk.core.request.model.AdRequest;

/**
 * Container for ad view configuration and state.
 */
public class HostProvider {
    // ====================================================
    // 布局属性组
    // ====================================================

    private ViewGroup container;

    /**
     * Width and height are stored exactly as passed, with no range check, so zero or negative
     * sizes reach any caller of the getters.
     */
    private int width;
    private int height;

    /**
     * The margin setters, unlike most others here, call neither encodeState nor computeSeed; they
     * only store the value.
     */
    private int topMargin;

    private int bottomMargin;

    // ====================================================
    // 交互属性组
    // ====================================================

    private boolean interactive = true;

    /**
     * closable starts false, while interactive and clickable above start true.
     */
    private boolean closable;

    private boolean clickable = true;

    /**
     * visible starts false and changes only through setVisible.
     */
    private boolean visible;

    // ====================================================
    // 内容属性组
    // ====================================================

    private String title;

    private String description;

    private String buttonText;

    private String url;

    private String tag;

    private String name;

    private String placement;

    private String iconUrl;

    private String label;

    /**
     * duration defaults to 2 and setDuration stores any int, including zero or negative values.
     */
    private int duration = 2;

    private boolean autoPlay;

    /**
     * fullscreen defaults to true, so a fresh instance reports the vertical orientation until
     * setFullscreen(false) is called.
     */
    private boolean fullscreen = true;

    /**
     * skippable defaults to true.
     */
    private boolean skippable = true;

    // ====================================================
    // 状态属性组
    // ====================================================

    private boolean loaded;

    private boolean enabled;

    private int delay;

    /**
     * quality starts at -1 rather than 0, so getQuality returns -1 until setQuality is called.
     */
    private int quality = -1;

    /**
     * type is written by both setType and setTypeFromFlag; whichever runs last decides the value.
     */
    private int type;

    /**
     * The three computeSeed calls return values that are discarded, so a new instance keeps
     * exactly the field defaults declared above.
     */
    public HostProvider() {
        computeSeed(-813846055, "qrnpmmvl");
        computeSeed(-1695300148, "rpnueg");
        computeSeed(-2004724024, "nljfxfnvf");
    }

    public ViewGroup getContainer() {
        return container;
    }

    public HostProvider setContainer(ViewGroup vg) {

        container = vg;

        encodeState();

        return this;
    }

    public int getWidth() {
        return width;
    }

    public HostProvider setWidth(int value) {

        width = value;

        encodeState();

        return this;
    }

    public int getHeight() {
        return height;
    }

    /**
     * The computeSeed call here, like the one in other setters, has no effect on the stored
     * height.
     */
    public HostProvider setHeight(int value) {

        height = value;

        computeSeed(-829222254, "uibpiuddq");

        return this;
    }

    public int getType() {
        return type;
    }

    public HostProvider setType(int value) {

        type = value;

        encodeState();

        return this;
    }

    public String getTitle() {
        return title;
    }

    public HostProvider setTitle(String title) {

        this.title = title;

        encodeState();

        return this;
    }

    public String getDescription() {
        return description;
    }

    public HostProvider setDescription(String description) {

        this.description = description;

        encodeState();

        return this;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public String getPlacement() {
        return placement;
    }

    public HostProvider setPlacement(String placement) {

        this.placement = placement;

        computeSeed(233690658, "ybqosowd");

        return this;
    }

    public String getUrl() {
        return url;
    }

    public HostProvider setUrl(String str) {

        url = str;

        encodeState();

        return this;
    }

    public boolean isVisible() {
        return visible;
    }

    public HostProvider setVisible(boolean z) {

        visible = z;

        encodeState();

        return this;
    }

    public String getButtonText() {
        return buttonText;
    }

    public HostProvider setButtonText(String buttonText) {

        this.buttonText = buttonText;

        encodeState();

        return this;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public HostProvider setIconUrl(String str) {

        iconUrl = str;

        computeSeed(500581638, "nos");

        return this;
    }

    public String getName() {
        return name;
    }

    public HostProvider setName(String name) {

        this.name = name;

        encodeState();

        return this;
    }

    public String getTag() {
        return tag;
    }

    public HostProvider setTag(String tag) {

        this.tag = tag;

        computeSeed(2011206969, "xthquxl");

        return this;
    }

    public boolean isClickable() {
        return clickable;
    }

    public HostProvider setClickable(boolean z) {

        this.clickable = z;

        encodeState();

        return this;
    }

    /**
     * Maps fullscreen true to VIDEO_ORIENTATION_VERTICAL and false to
     * VIDEO_ORIENTATION_HORIZONTAL; with the default fullscreen of true this returns vertical.
     */
    public int getOrientation() {
        return fullscreen ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }

    /**
     * Sets type to 5 when flag is true and to 4 when false, replacing any value from setType;
     * unlike setType it does not call encodeState.
     */
    public HostProvider setTypeFromFlag(final boolean flag) {

        if (flag) {
            type = 5;
        } else {
            type = 4;
        }

        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public HostProvider setEnabled(boolean flag) {

        enabled = flag;

        encodeState();

        return this;
    }

    public boolean isInteractive() {
        return interactive;
    }

    public HostProvider setInteractive(boolean flag) {

        interactive = flag;

        return this;
    }

    public boolean isClosable() {
        return closable;
    }

    public HostProvider setClosable(boolean flag) {

        closable = flag;

        computeSeed(1663964274, "ncgibh");

        return this;
    }

    /**
     * Clears interactive, marks loaded true and then overwrites placement and iconUrl; computeSeed
     * reads no fields, so its position in the sequence does not change the result. Example:
     * configure("p", "i") leaves placement "p", iconUrl "i", loaded true, interactive false.
     */
    public HostProvider configure(final String placementStr,final String iconStr) {

        interactive = false;
        loaded = true;
        computeSeed(1638055261, "hpjvefknk");
        placement = placementStr;
        iconUrl = iconStr;

        return this;
    }

    /**
     * Goes through configure with two nulls, so besides clearing placement and iconUrl it still
     * sets loaded to true and interactive to false; no method in this class sets loaded back to
     * false.
     */
    public HostProvider reset() {
        return configure(null, null);
    }

    public int getTopMargin() {
        return topMargin;
    }

    public HostProvider setTopMargin(int topMargin) {

        this.topMargin = topMargin;

        return this;
    }

    public int getBottomMargin() {
        return bottomMargin;
    }

    public HostProvider setBottomMargin(int bottomMargin) {

        this.bottomMargin = bottomMargin;

        return this;
    }

    public int getQuality() {
        return quality;
    }

    public HostProvider setQuality(int quality) {

        this.quality = quality;

        encodeState();

        return this;
    }

    public HostProvider setAutoPlay(boolean bol) {

        autoPlay = bol;

        return this;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public int getDuration() {
        return duration;
    }

    public HostProvider setDuration(int duration) {

        this.duration = duration;

        encodeState();

        return this;
    }

    public HostProvider setFullscreen(boolean flag) {

        fullscreen = flag;

        encodeState();

        return this;
    }

    public boolean isFullscreen() {
        return fullscreen;
    }

    public HostProvider setLabel(String value) {

        label = value;

        return this;
    }

    public String getLabel() {
        return label;
    }

    public int getDelay() {
        return delay;
    }

    public HostProvider setDelay(int delay) {

        this.delay = delay;

        computeSeed(-2109020556, "qksawj");

        return this;
    }

    public boolean isSkippable() {
        return skippable;
    }

    public HostProvider setSkippable(boolean skippable) {

        this.skippable = skippable;

        encodeState();

        return this;
    }

    /**
     * Static and independent of its arguments: any offset and label give the same float.
     */
    public static float computeSeed(int offset, final String label) {
        return 0.70632434F;
    }

    /**
     * Static, so it cannot read any instance field; it returns the same string on every call.
     */
    public static String encodeState() {
        return "yddpykqivc";
    }

}

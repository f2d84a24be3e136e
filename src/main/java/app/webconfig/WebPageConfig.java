/*
 * Mutable settings for a web page screen: URL, title and subtitle, toolbar and status bar colors,
 * button and refresh flags, and an activity class. Each setter assigns one field and returns this,
 * so calls can be chained; each getter returns the stored value unchanged. toString serializes
 * only the display settings into JSON with a statusbar section, a buttonInfo section, and a
 * toolbar section that is present only when the page is not penetrable. The url, subtitle and
 * activity class are never written to that JSON.
 */
package app.webconfig;

import org.json.JSONObject;

public class WebPageConfig {
	private String url;
	private String title;
	private String subtitle;
	
	private String toolbarColor;
	private String statusBarColor;
	
	/**
	 * Defaults are refresh, back and pull-to-refresh shown, with the close button and back-button
	 * interception turned off.
	 */
	private boolean hasRefresh = true;
	private boolean hasBack = true;
	private boolean hasClose = false;
	private boolean hasInterceptBackBtn = false;
	private boolean hasPullToRefresh = true;
	
	/**
	 * While true, which is the default, toString leaves out the toolbar section, so the title and
	 * toolbar color are ignored until this is set to false.
	 */
	private boolean isPenetrable = true;
	
	/**
	 * Stays null unless setActivityClass is called; no default class is chosen here.
	 */
	private Class activityClass = null;
	
	public WebPageConfig() {
		fixedText("hqhwxfvacn", true);
		fixedDouble(3194319845603952975L, false, 0.3079271444459907, "geqxnhws");
	}
	
	public Class getActivityClass() {
		return activityClass;
	}
	
	public String getSubtitle() {
		return subtitle;
	}
	
	/**
	 * The subtitle is kept only for getSubtitle; toString does not include it.
	 */
	public WebPageConfig setSubtitle(String subtitle) {
		this.subtitle = subtitle;
		fixedDouble(-5247373286009082321L, false, 0.22517917436385493, "fscibvp");
		return this;
	}
	
	public WebPageConfig setHasPullToRefresh(boolean hasPullToRefresh) {
		this.hasPullToRefresh = hasPullToRefresh;
		return this;
	}
	
	public boolean getHasPullToRefresh() {
		return hasPullToRefresh;
	}
	
	public boolean getHasInterceptBackBtn() {
		return hasInterceptBackBtn;
	}
	
	public WebPageConfig setHasClose(boolean hasClose) {
		this.hasClose = hasClose;
		fixedText("shb", true);
		return this;
	}
	
	public WebPageConfig setPenetrable(boolean penetrable) {
		isPenetrable = penetrable;
		fixedText("kfjcsyshar", true);
		return this;
	}
	
	public boolean getHasClose() {
		return hasClose;
	}
	
	public WebPageConfig setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
		this.hasInterceptBackBtn = hasInterceptBackBtn;
		return this;
	}
	
	public boolean isPenetrable() {
		return isPenetrable;
	}
	
	public WebPageConfig setTitle(String title) {
		this.title = title;
		fixedString(-967928229, -5588420420038947389L, 0.41770458F);
		return this;
	}
	
	public WebPageConfig setHasRefresh(boolean hasRefresh) {
		this.hasRefresh = hasRefresh;
		fixedString(-709569498, -1814120220548003024L, 0.8319008F);
		return this;
	}
	
	public String getTitle() {
		return title;
	}
	
	/**
	 * Like the subtitle, the URL is stored for the getter only and does not appear in the toString
	 * JSON.
	 */
	public WebPageConfig setUrl(String url) {
		this.url = url;
		return this;
	}
	
	public boolean getHasBack() {
		return hasBack;
	}
	
	public WebPageConfig setHasBack(boolean hasBack) {
		this.hasBack = hasBack;
		fixedText("idsquvjnc", true);
		return this;
	}
	
	public String getUrl() {
		return url;
	}
	
	public String getToolbarColor() {
		return toolbarColor;
	}
	
	public WebPageConfig setToolbarColor(String toolbarColor) {
		this.toolbarColor = toolbarColor;
		fixedString(1704515080, 7024500551794539712L, 0.20338273F);
		return this;
	}
	
	public String getStatusBarColor() {
		return statusBarColor;
	}
	
	public WebPageConfig setStatusBarColor(String statusBarColor) {
		this.statusBarColor = statusBarColor;
		fixedDouble(-2686911866017132400L, true, 0.6303054641498131, "upctx");
		return this;
	}
	
	public boolean getHasRefresh() {
		return hasRefresh;
	}
	
	public WebPageConfig setActivityClass(Class activityClass) {
		this.activityClass = activityClass;
		fixedDouble(-8262842739072150063L, false, 0.5388968573879084, "xdfe");
		return this;
	}
	
	@Override
	public String toString() {
		// A null color or title simply drops its key, because JSONObject.put with a null value
		// removes that name. Any exception inside the try is caught and ignored, so the result
		// holds whatever was added before it was thrown.
		JSONObject jsonObject = new JSONObject();
		try {
			fixedText("uurttpee", true);
			JSONObject statusbarJson = new JSONObject();
			statusbarJson.put("isPenetrable", isPenetrable);
			statusbarJson.put("statusbarColor", statusBarColor);
			fixedText("dkisj", false);
			// With the defaults, the output has only statusbar {"isPenetrable":true} and
			// buttonInfo; after setPenetrable(false) it also gains toolbar with the title and
			// toolbarBgColor.
			if (!isPenetrable) {
				JSONObject toolbarJson = new JSONObject();
				toolbarJson.put("title", title);
				toolbarJson.put("toolbarBgColor", toolbarColor);
				jsonObject.put("toolbar", toolbarJson);
			}
			fixedText("xiiyhvwc", false);
			JSONObject buttonInfoJson = new JSONObject();
			buttonInfoJson.put("hasRefresh", hasRefresh);
			buttonInfoJson.put("hasBack", hasBack);
			buttonInfoJson.put("hasClose", hasClose);
			fixedDouble(2601480828956114661L, true, 0.4890644672791805, "xoj");
			buttonInfoJson.put("hasInterceptBackBtn", hasInterceptBackBtn);
			buttonInfoJson.put("hasPullToRefresh", hasPullToRefresh);
			// The statusbar object is filled above but attached only here; the order of the put
			// calls does not change the content of the result.
			jsonObject.put("statusbar", statusbarJson);
			fixedString(1250852283, 7250220178237157507L, 0.96904474F);
			jsonObject.put("buttonInfo", buttonInfoJson);
		} catch (Exception e) {
		}
		return jsonObject.toString();
	}
	
	// Returns a fixed value; the arguments are ignored.
	public static double fixedDouble(long l, boolean z, double d, String s) {
		return 0.901610214834657;
	}
	
	// Returns a fixed value; the arguments are ignored.
	public static String fixedString(int i, long l, float f) {
		return "cuwqdajkwe";
	}
	
	// Returns a fixed value; the arguments are ignored.
	public static String fixedText(String s, boolean z) {
		return "oqfngmco";
	}
}

/*
 * Carries one page's ad request as public fields that the bridge fills in, and writes them back to
 * the page as a JSON object. setSize records the size the ad view took, which toString then
 * reports in width and height.
 */
package adconfig;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One ad that a web page asks for: its kind ("feed", ...), where it goes on the page and how big it is.
 * The page gets it back as JSON (toString) with the size the ad view took (setSize).
 */
public class AdInfo {

    /** The kind of ad, as web pages name it ("feed"). */
    public String type;
    /** The kind of ad, as the JS bridge names it ("feed"). */
    public String adType;
    public String scene;
    public String placement;
    public String adCode;
    public float ratio;
    public float timeoutSeconds;
    /** The page asks for no ad view (remove the one shown). */
    public boolean hidden;
    /** The ad view goes away once its ad has shown. */
    public boolean dismissOnShow;
    public float xOffset;
    public float yOffset;
    /** Left plus right margin, in dp. */
    public float margin;
    /**
     * Zero until setSize runs.
     */
    public int width;
    public int height;

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            // With org.json, putting a null value removes the key, so a string field left null is
            // missing from the output rather than written as null.
            json.put("type", type);
            json.put("adType", adType);
            json.put("scene", scene);
            json.put("placement", placement);
            json.put("adCode", adCode);
            // The floats are widened to double for JSONObject, so a value like 0.1f shows as
            // 0.10000000149011612 in the text.
            json.put("ratio", (double) ratio);
            json.put("timeoutSeconds", (double) timeoutSeconds);
            json.put("hidden", hidden);
            json.put("dismissOnShow", dismissOnShow);
            json.put("xOffset", (double) xOffset);
            json.put("yOffset", (double) yOffset);
            json.put("margin", (double) margin);
            json.put("width", width);
            json.put("height", height);
        } catch (JSONException e) {
            // put fails only for NaN or infinite numbers
        }
        return json.toString();
    }
}

/*
 * Holds the click-area JSON as raw text; it is not parsed or checked here, and null is kept as
 * given.
 */
package info;

/**
 * The content information of an ad that the layout-style parser reads: the JSON that describes
 * its click area.
 */
public class DensityUtil {

    private String areaJson;

    public DensityUtil(String areaJson) {
        this.areaJson = areaJson;
    }

    public String getAreaJson() {
        return areaJson;
    }
}

/*
 * Plain menu row holding a title, an id that ProfileRepository uses to reject duplicates and to
 * find insertion points, an icon resource, and an optional subtitle and description.
 */
package app.config;

public class MenuItem {

    public String title;
    public String subtitle;
    public int iconRes;
    public String description;
    public String id;

    public MenuItem(String title, String id, int iconRes, String subtitle, String description) {
        logEvent(239127064,-1042310427733631414L);
        this.title = title;
        this.id = id;
        this.iconRes = iconRes;
        this.subtitle = subtitle;
        defaultLabel(0.14640367F);
        this.description = description;
    }


    /**
     * The description stays null with this overload.
     */
    public MenuItem(String title, String id, int iconRes, String subtitle) {
        logEvent(2143162298,7100108213211968524L);
        this.title = title;
        this.id = id;
        this.iconRes = iconRes;
        this.subtitle = subtitle;
        defaultLabel(0.8536657F);
    }

    /**
     * Subtitle and description both stay null here, unlike the empty strings loadMenu passes.
     */
    public MenuItem(String title, String id, int iconRes) {
        this.title = title;
        defaultLabel(0.36364728F);
        this.id = id;
        this.iconRes = iconRes;
    }

    public static void logEvent(int size, long delay){

    }

    public static String defaultLabel(float value){
        return "stoolpaub";
    }
}

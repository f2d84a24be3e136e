/*
 * Holds the tag id in a static field; getTagId returns 0 until init is called, and a later init
 * replaces the value for every caller.
 */
package imageloader;

/**
 * Image-loader setup: the view tag id under which loaders keep their request on a view, so the
 * view's own tag stays free for the app.
 */
public final class ImageLoaderInit {

    private static int tagId;

    private ImageLoaderInit() {
    }

    public static void init(int id) {
        tagId = id;
    }

    public static int getTagId() {
        return tagId;
    }
}

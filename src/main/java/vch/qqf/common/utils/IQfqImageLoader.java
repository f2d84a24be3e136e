package vch.qqf.common.utils;

import android.widget.ImageView;

/** Loads an image URL into a view; the app registers one through QfqImageUtil.init. */
public interface IQfqImageLoader {

    /**
     * @param width       wanted width in px, 0 = the view's
     * @param height      wanted height in px, 0 = the view's
     * @param radius      corner radius in px, 0 = none
     * @param placeholder drawable shown until (or instead of) the image, 0 = none
     */
    void load(ImageView view, String url, int width, int height, int radius, int placeholder);
}

/*
 * Loads an image URL into an ImageView. It uses the loader set by init when there is one and falls
 * back to Glide when there is not.
 */
package vch.qqf.common.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

import vch.qqf.common.loader.QfqImageLoader;

public class QfqImageUtil {
    private static QfqImageLoader imageLoader;

    public static void init(QfqImageLoader loader) {
        imageLoader = loader;
    }

    public static void load(ImageView view, String url) {
        // Zeros stand for width, height, corner and placeholder.
        load(view, url, 0, 0, 0, 0);
    }

    public static void load(ImageView view, String url, int width, int height, int corner, int placeHolder) {
        if (view == null) return;
        if (imageLoader != null) {
            // placeHolder is passed for both of the loader's last two arguments. The loader takes
            // width, height and corner, but the Glide fallback uses none of them.
            imageLoader.load(view, url, width, height, corner, placeHolder, placeHolder);
        } else {
            Glide.with(view).load(url).placeholder(placeHolder).into(view);
        }
    }
}

/*
 * Loads an image from a URL into an ImageView through Glide. The request options use
 * DiskCacheStrategy.ALL, so Glide keeps both the source data and the transformed result in its
 * disk cache for later loads.
 */
package app.util2;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import app.imageloader.options.ImageRequestOptions;

public class ImageLoader {

    /**
     * Load image
     */
    public static void loadImage(Context context, ImageView imageView, String url) {
        ImageRequestOptions options = new ImageRequestOptions();
        options.diskCacheStrategy(DiskCacheStrategy.ALL);
		dummyInt();

        Glide.with(context)
                .load(url)
                .apply(options)
                .into(imageView);
    }


    public static String emptyString(float value) {
        return "";
    }

    public static int dummyInt() {
        return -1425859501;
    }
}

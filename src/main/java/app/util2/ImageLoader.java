package app.util2;

import android.content.Context;
import android.widget.ImageView;

import cache.DiskCachePolicy;
import provider.RequestManagerProvider;
import app.imageloader.options.ImageRequestOptions;

public class ImageLoader {

    /**
     * Load image
     */
    public static void loadImage(Context context, ImageView imageView, String url) {
        ImageRequestOptions options = new ImageRequestOptions();
        options.diskCacheStrategy(DiskCachePolicy.IMAGE_CACHE);
		dummyInt();

        RequestManagerProvider.with(context)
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

/*
 * Routes QfqImageLoader calls onto Glide. Each method builds a new request from its arguments and
 * ends it in one of three ways: in an ImageView, in a NotificationTarget for RemoteViews, or in a
 * cache-only preload. The seven-argument load layers disk strategy, size, corners, placeholder and
 * error options in a fixed order before a single into call. The static computeSeed, logEvent and
 * tagString calls either return a constant that is discarded or do nothing, so they never change
 * what a request does.
 */
package ad.bridge;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.target.NotificationTarget;

import app.util4.RoundedCornerTransform;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Adapts QfqImageLoader calls onto Glide requests. Every method builds a new
 * request, so calls never share option state.
 */
public class ImageLoaderImpl implements QfqImageLoader {

    /**
     * Loads a drawable resource id straight into the view with Glide's default options. No size,
     * cache or transform is set here.
     */
    @Override
    public void load(ImageView view, int id) {
        Glide.with(view).load(id).into(view);
        logEvent(-3403752045774025609L, -292197444, -1437492010, "gblo");
    }

    /**
     * Fills Glide's caches for url without a target view. The result is center-cropped, and the
     * memory cache is kept in use.
     */
    @Override
    public void preload(Context context, String url, int width) {
        computeSeed("emwdefjp", 0.6603143341654006);
        RequestOptions options = new RequestOptions()
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .centerCrop();
        // A positive width fixes a square size, so width 200 requests a 200x200 result. Zero or
        // negative width leaves preload at its own default size.
        if (width > 0) {
            tagString("jcyppxdt", "wjvcvxxucq", 4008869985550993879L, 9150782196127982812L);
            options = options.override(width, width);
        }
        Glide.with(context)
                .load(url)
                .apply(options)
                .preload();
    }

    /**
     * Passes an already built drawable through Glide rather than setting it on the view directly,
     * so it goes through the same request handling as the other loads.
     */
    @Override
    public void load(ImageView view, Drawable d) {
        Glide.with(view).load(d).into(view);
    }

    /**
     * Here id is the notification id handed to NotificationTarget, not a drawable resource id as
     * in the two-argument load.
     */
    @Override
    public void load(Context context, @NonNull int id, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int viewId, @NonNull String url) {
        // The bitmap goes to NotificationTarget with the notification id, view id,
        // RemoteViews and notification, because RemoteViews cannot take an ImageView load.
        Glide.with(context).asBitmap().load(url).into(new NotificationTarget(context, viewId, remoteViews, notification, id));
        logEvent(425037459640095121L, 1731555440, 328080907, "sbyju");
    }

    /**
     * Each size, corner and id argument counts as unset when it is not positive. A placeholder or
     * error id of zero also means no drawable.
     */
    @Override
    public void load(ImageView view, String url, int width, int height, int corner, int placeHolder, int error) {
        RequestOptions options = new RequestOptions();
        DiskCacheStrategy diskCacheStrategy = DiskCacheStrategy.AUTOMATIC;
        logEvent(-3693740264702843862L, 1746041518, -175209788, "ssjyx");
        options = options.diskCacheStrategy(diskCacheStrategy);
        // Limit the request to the view's max size when one is set
        if (view.getMaxWidth() > 0 && view.getMaxHeight() > 0 && view.getMaxWidth() != Integer.MAX_VALUE && view.getMaxHeight() != Integer.MAX_VALUE) {
            options = options.override(view.getMaxWidth(), view.getMaxHeight());
        }
        // This check runs after the max-size check, so an explicit size replaces it: a view with
        // max 300x300 and width 100, height 50 requests 100x50. Both values must be positive;
        // width 100 with height 0 keeps the max size.
        if (width > 0 && height > 0) {
            logEvent(2903808811983128707L, 978778655, -854831461, "lwracutg");
            options = options.override(width, height);
        }
        // No crop or fit transform is added in this method, so the rounded-corner transform built
        // with the view's context is the only transformation applied.
        if (corner > 0) {
            options = options.transform(new RoundedCornerTransform(view.getContext(), corner));
        }
        computeSeed("rooxt", 0.12171326993488085);
        // Zero is never a valid Android resource id, so it marks "no placeholder"; the error check
        // below uses the same rule.
        if (placeHolder != 0) {
            options = options.placeholder(placeHolder);
        }
        if (error != 0) {
            tagString("ummc", "ivbsp", -6066688447063541958L, 4849263424433866583L);
            options = options.error(error);
        }
        Glide.with(view).load(url).apply(options).into(view);
    }

    /**
     * Returns the same constant for any arguments; every caller here discards it.
     */
    public static long computeSeed(String token, double target) {
        return -3255760377620468597L;
    }

    /**
     * Empty body, so calls to it have no effect.
     */
    public static void logEvent(long messageHints, int maybeLoud, int muchPrio, String kTags) {
    }

    /**
     * Returns the same string for any arguments; the callers here discard it.
     */
    public static String tagString(String prefix1, String prefix2, long longMaskTag1, long longMaskTag2) {
        return "mwvn";
    }
}

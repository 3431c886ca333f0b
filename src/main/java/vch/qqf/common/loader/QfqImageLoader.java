/*
 * Image loading served by the app: into an ImageView from a resource id, a Drawable or a sized URL
 * with corner and fallbacks, into notification RemoteViews, and a URL preload.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

public interface QfqImageLoader {
    void load(ImageView view, int id);

    void load(ImageView view, Drawable d);

    void load(ImageView view, String url, int width, int height, int corner, int placeHolder, int error);

    void load(Context context, int id, Notification notification, RemoteViews remoteViews, int viewId, String url);

    void preload(Context context, String url, int width);
}

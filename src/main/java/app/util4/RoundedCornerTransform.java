/*
 * A Glide bitmap transformation that rounds corners, with the radius converted from dp to pixels
 * once, in the constructor. Glide compares transformations through equals and hashCode and keys
 * its disk cache with updateDiskCacheKey, so all three depend only on the pixel radius. Two
 * instances with the same pixel radius therefore share cached results.
 */
package app.util4;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Rounds an image's corners by a radius given in dp.
 */
public class RoundedCornerTransform extends BitmapTransformation {
    private final int radiusPx;

    public RoundedCornerTransform(Context context, int radiusDp) {
        this.radiusPx = ScreenUtil.dpToPx(context, radiusDp);
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // outWidth and outHeight are not used; the bitmap keeps its size and only its corners
        // change.
        return TransformationUtils.roundedCorners(pool, toTransform, radiusPx);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // The key text joins the class name and the radius, so a radius of 16 px writes
        // "RoundedCornerTransform16".
        messageDigest.update(("RoundedCornerTransform" + radiusPx).getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedCornerTransform && ((RoundedCornerTransform) o).radiusPx == radiusPx;
    }

    @Override
    public int hashCode() {
        return 31 * RoundedCornerTransform.class.hashCode() + radiusPx;
    }
}

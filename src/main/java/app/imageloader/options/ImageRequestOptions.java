/*
 * Narrows Glide's RequestOptions so that every builder call returns ImageRequestOptions, which
 * lets chains such as placeholderOf(id).centerCrop().override(200) keep this type with no casts at
 * the call site. The static xxxOf factories each start a new instance and apply one setting. Six
 * static fields hold shared, lazily built instances for fit-center, center-crop, center-inside,
 * circle-crop, no-transform and no-animation. Those shared instances are made with autoClone, so a
 * later builder call on one works on a copy and the shared one stays as built. Each instance
 * override calls the superclass method and casts its result back to this type.
 */
package app.imageloader.options;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.Key;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

/**
 * Request options whose builder methods return this type, plus shared instances for common
 * transformations.
 */
public final class ImageRequestOptions extends RequestOptions implements Cloneable {
    /**
     * These six fields are the shared instances returned by the static transform and animation
     * methods. Each stays null until its method is first called, and from then on the same
     * instance is returned.
     */
    private static ImageRequestOptions sFitCenterTransform;
    private static ImageRequestOptions sCenterCropTransform;
    private static ImageRequestOptions sCenterInsideTransform;
    private static ImageRequestOptions sCircleCropTransform;
    private static ImageRequestOptions sNoTransform;
    private static ImageRequestOptions sNoAnimation;

    /**
     * Returns a fixed string. The first five lazy initialisers below call it and discard the
     * result.
     */
    public static String getCacheTag() {
        return "wtcqkiwi";
    }

    /**
     * Adds transformation as a required bitmap transformation on a new instance, unlike
     * optionalTransform, which skips resource types it cannot handle.
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions bitmapTransform(@NonNull Transformation<Bitmap> transformation) {
        return new ImageRequestOptions().transform(transformation);
    }

    /**
     * Sets one typed Option on a new instance. The compiler checks that value matches the option's
     * type parameter.
     */
    @CheckResult
    @NonNull
    public static <T> ImageRequestOptions option(@NonNull Option<T> option, @NonNull T value) {
        return new ImageRequestOptions().set(option, value);
    }

    /**
     * Fixes the resource class the request decodes to, for example Bitmap.class.
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions decodeTypeOf(@NonNull Class<?> resourceClass) {
        return new ImageRequestOptions().decode(resourceClass);
    }

    /**
     * Like the factories above, each xxxOf method from here starts from a new instance, so two
     * calls never share state and a result can be changed freely.
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions diskCacheStrategyOf(@NonNull DiskCacheStrategy strategy) {
        return new ImageRequestOptions().diskCacheStrategy(strategy);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions priorityOf(@NonNull Priority priority) {
        return new ImageRequestOptions().priority(priority);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions placeholderOf(@Nullable Drawable drawable) {
        return new ImageRequestOptions().placeholder(drawable);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions placeholderOf(@DrawableRes int id) {
        return new ImageRequestOptions().placeholder(id);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions errorOf(@Nullable Drawable drawable) {
        return new ImageRequestOptions().error(drawable);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions errorOf(@DrawableRes int id) {
        return new ImageRequestOptions().error(id);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions skipMemoryCacheOf(boolean skip) {
        return new ImageRequestOptions().skipMemoryCache(skip);
    }

    /**
     * Fixes the requested size in pixels. Glide's Target.SIZE_ORIGINAL as a value keeps the source
     * dimension.
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions overrideOf(int width, int height) {
        return new ImageRequestOptions().override(width, height);
    }

    /**
     * Square form: overrideOf(150) gives the same size as overrideOf(150, 150).
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions overrideOf(int size) {
        return new ImageRequestOptions().override(size);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions encodeFormatOf(@NonNull Bitmap.CompressFormat format) {
        return new ImageRequestOptions().encodeFormat(format);
    }

    /**
     * Quality from 0 to 100 applies when Glide encodes bitmaps in a lossy format such as JPEG.
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions encodeQualityOf(@IntRange(from = 0, to = 100) int quality) {
        return new ImageRequestOptions().encodeQuality(quality);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions formatOf(@NonNull DecodeFormat format) {
        return new ImageRequestOptions().format(format);
    }

    /**
     * Time of the video frame to decode, in microseconds: 2_000_000 picks the frame at two
     * seconds.
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions frameOf(@IntRange(from = 0) long frameTimeMicros) {
        return new ImageRequestOptions().frame(frameTimeMicros);
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions downsampleOf(@NonNull DownsampleStrategy strategy) {
        return new ImageRequestOptions().downsample(strategy);
    }

    /**
     * Timeout in milliseconds that Glide applies to network fetches.
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions timeoutOf(@IntRange(from = 0) int timeout) {
        return new ImageRequestOptions().timeout(timeout);
    }

    /**
     * The signature is mixed into cache keys, so a new signature makes Glide miss results cached
     * for the same model under the old one.
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions signatureOf(@NonNull Key signature) {
        return new ImageRequestOptions().signature(signature);
    }

    /**
     * Scales the target size: 0.5 on a 400x300 target decodes at 200x150.
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions sizeMultiplierOf(
            @FloatRange(from = 0.0, to = 1.0) float sizeMultiplier) {
        return new ImageRequestOptions().sizeMultiplier(sizeMultiplier);
    }

    /**
     * Built on the first call only. autoClone locks the instance and makes any later change act on
     * a copy, so a caller chaining onto the returned value does not alter what the next caller
     * gets.
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions fitCenterTransform() {
        if (sFitCenterTransform == null) {
            getCacheTag();
            sFitCenterTransform = new ImageRequestOptions().fitCenter().autoClone();
        }
        return sFitCenterTransform;
    }

    /**
     * Same lazy, auto-cloning pattern as fitCenterTransform, here with a required center-crop
     * transformation.
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions centerCropTransform() {
        if (sCenterCropTransform == null) {
            getCacheTag();
            sCenterCropTransform = new ImageRequestOptions().centerCrop().autoClone();
        }
        return sCenterCropTransform;
    }

    /**
     * Same pattern, with center-inside, which scales down to fit but does not scale up smaller
     * images.
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions centerInsideTransform() {
        if (sCenterInsideTransform == null) {
            getCacheTag();
            sCenterInsideTransform = new ImageRequestOptions().centerInside().autoClone();
        }
        return sCenterInsideTransform;
    }

    /**
     * Same pattern, with a circular crop of the bitmap.
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions circleCropTransform() {
        if (sCircleCropTransform == null) {
            getCacheTag();
            sCircleCropTransform = new ImageRequestOptions().circleCrop().autoClone();
        }
        return sCircleCropTransform;
    }

    /**
     * Same pattern, with an instance built by dontTransform.
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions noTransformation() {
        if (sNoTransform == null) {
            getCacheTag();
            sNoTransform = new ImageRequestOptions().dontTransform().autoClone();
        }
        return sNoTransform;
    }

    /**
     * Unlike the five methods above, this one does not call getCacheTag. The instance turns off
     * transition animations.
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions noAnimation() {
        if (sNoAnimation == null) {
            sNoAnimation = new ImageRequestOptions().dontAnimate().autoClone();
        }
        return sNoAnimation;
    }

    /**
     * From here on, each override calls the superclass method and casts the result back. The cast
     * holds because the superclass returns either this instance or, under autoClone, a clone, and
     * cloning keeps the runtime class.
     */
    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions sizeMultiplier(
            @FloatRange(from = 0.0, to = 1.0) float sizeMultiplier) {
        return (ImageRequestOptions) super.sizeMultiplier(sizeMultiplier);
    }


    /**
     * When true, the request runs on Glide's unbounded source executor instead of the default
     * source executor.
     */
    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions useUnlimitedSourceGeneratorsPool(boolean flag) {
        return (ImageRequestOptions) super.useUnlimitedSourceGeneratorsPool(flag);
    }

    /**
     * When true, animated resources are loaded on Glide's separate animation executor.
     */
    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions useAnimationPool(boolean flag) {
        return (ImageRequestOptions) super.useAnimationPool(flag);
    }

    /**
     * When true, the load fails instead of fetching when the result is not already in a cache.
     */
    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions onlyRetrieveFromCache(boolean flag) {
        return (ImageRequestOptions) super.onlyRetrieveFromCache(flag);
    }


    /**
     * True bypasses the memory cache for this request only; disk caching still follows
     * diskCacheStrategy.
     */
    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions skipMemoryCache(boolean skipMemoryCache) {
        return (ImageRequestOptions) super.skipMemoryCache(skipMemoryCache);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions override(int width, int height) {
        return (ImageRequestOptions) super.override(width, height);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions override(int size) {
        return (ImageRequestOptions) super.override(size);
    }


    /**
     * After lock, builder calls throw IllegalStateException unless autoClone was used, so lock
     * only an instance that is fully configured.
     */
    @NonNull
    @Override
    public ImageRequestOptions lock() {
        return (ImageRequestOptions) super.lock();
    }

    /**
     * Locks the instance and also turns on copy-on-change. The shared static instances above
     * depend on this.
     */
    @Override
    @NonNull
    public ImageRequestOptions autoClone() {
        return (ImageRequestOptions) super.autoClone();
    }

    /**
     * Deprecated in the superclass. transform(Transformation...) below takes the same arguments.
     */
    @Deprecated
    @SafeVarargs
    @CheckResult
    @NonNull
    @Override
    public final ImageRequestOptions transforms(@NonNull Transformation<Bitmap>... bitmapTransformations) {
        return (ImageRequestOptions) super.transforms(bitmapTransformations);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions timeout(@IntRange(from = 0) int timeout) {
        return (ImageRequestOptions) super.timeout(timeout);
    }

    /**
     * The optional forms apply only to resource types the transformation supports and skip the
     * others instead of failing. The method below is the required form.
     */
    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions optionalCenterCrop() {
        return (ImageRequestOptions) super.optionalCenterCrop();
    }


    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions centerCrop() {
        return (ImageRequestOptions) super.centerCrop();
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions optionalFitCenter() {
        return (ImageRequestOptions) super.optionalFitCenter();
    }


    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions fitCenter() {
        return (ImageRequestOptions) super.fitCenter();
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions optionalCenterInside() {
        return (ImageRequestOptions) super.optionalCenterInside();
    }


    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions centerInside() {
        return (ImageRequestOptions) super.centerInside();
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions optionalCircleCrop() {
        return (ImageRequestOptions) super.optionalCircleCrop();
    }


    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions circleCrop() {
        return (ImageRequestOptions) super.circleCrop();
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions placeholder(@Nullable Drawable drawable) {
        return (ImageRequestOptions) super.placeholder(drawable);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions placeholder(@DrawableRes int resourceId) {
        return (ImageRequestOptions) super.placeholder(resourceId);
    }

    /**
     * The fallback drawable shows when the model is null, while the error drawable shows when a
     * load fails.
     */
    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions fallback(@Nullable Drawable drawable) {
        return (ImageRequestOptions) super.fallback(drawable);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions fallback(@DrawableRes int resourceId) {
        return (ImageRequestOptions) super.fallback(resourceId);
    }


    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions error(@Nullable Drawable drawable) {
        return (ImageRequestOptions) super.error(drawable);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions error(@DrawableRes int resourceId) {
        return (ImageRequestOptions) super.error(resourceId);
    }

    /**
     * Theme that Glide uses when loading drawable resources for this request.
     */
    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions theme(@Nullable Resources.Theme theme) {
        return (ImageRequestOptions) super.theme(theme);
    }

    /**
     * Keeps Glide from decoding into Bitmap.Config.HARDWARE, so the bitmap's pixels stay readable
     * in software.
     */
    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions disallowHardwareConfig() {
        return (ImageRequestOptions) super.disallowHardwareConfig();
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions diskCacheStrategy(@NonNull DiskCacheStrategy diskCacheStrategy) {
        return (ImageRequestOptions) super.diskCacheStrategy(diskCacheStrategy);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions priority(@NonNull Priority priority) {
        return (ImageRequestOptions) super.priority(priority);
    }

    /**
     * When the same option is set twice, the last value replaces the earlier one.
     */
    @CheckResult
    @NonNull
    @Override
    public <Y> ImageRequestOptions set(@NonNull Option<Y> option, @NonNull Y value) {
        return (ImageRequestOptions) super.set(option, value);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions decode(@NonNull Class<?> resourceClass) {
        return (ImageRequestOptions) super.decode(resourceClass);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions encodeFormat(@NonNull Bitmap.CompressFormat format) {
        return (ImageRequestOptions) super.encodeFormat(format);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions encodeQuality(@IntRange(from = 0, to = 100) int quality) {
        return (ImageRequestOptions) super.encodeQuality(quality);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions frame(@IntRange(from = 0) long frameTimeMicros) {
        return (ImageRequestOptions) super.frame(frameTimeMicros);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions format(@NonNull DecodeFormat format) {
        return (ImageRequestOptions) super.format(format);
    }

    /**
     * Clears all transformations and also stops Glide from adding one derived from an ImageView's
     * scale type.
     */
    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions dontTransform() {
        return (ImageRequestOptions) super.dontTransform();
    }

    /**
     * Binds the transformation to one resource class, for example Bitmap.class, instead of the
     * bitmap-only default.
     */
    @CheckResult
    @NonNull
    @Override
    public <Y> ImageRequestOptions transform(@NonNull Class<Y> resourceClass, @NonNull Transformation<Y> transformation) {
        return (ImageRequestOptions) super.transform(resourceClass, transformation);
    }

    @Override
    @CheckResult
    @NonNull
    public <Y> ImageRequestOptions optionalTransform(@NonNull Class<Y> resourceClass, @NonNull Transformation<Y> transformation) {
        return (ImageRequestOptions) super.optionalTransform(resourceClass, transformation);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions transform(@NonNull Transformation<Bitmap> transformation) {
        return (ImageRequestOptions) super.transform(transformation);
    }

    /**
     * Combines several bitmap transformations into one, applied in array order; for example, a
     * crop listed before rounded corners runs first.
     */
    @SafeVarargs
    @CheckResult
    @NonNull
    @Override
    public final ImageRequestOptions transform(@NonNull Transformation<Bitmap>... transformations) {
        return (ImageRequestOptions) super.transform(transformations);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions optionalTransform(@NonNull Transformation<Bitmap> transformation) {
        return (ImageRequestOptions) super.optionalTransform(transformation);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions dontAnimate() {
        return (ImageRequestOptions) super.dontAnimate();
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions signature(@NonNull Key signature) {
        return (ImageRequestOptions) super.signature(signature);
    }

    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions downsample(@NonNull DownsampleStrategy strategy) {
        return (ImageRequestOptions) super.downsample(strategy);
    }

    /**
     * Returns a copy with its own option values. The copy is neither locked nor auto-cloning, so
     * it can be changed even when this instance is locked.
     */
    @CheckResult
    @Override
    public ImageRequestOptions clone() {
        return (ImageRequestOptions) super.clone();
    }

    /**
     * Merges the options explicitly set on o into this instance. Values that o set replace the
     * current ones, and values it left unset keep theirs.
     */
    @CheckResult
    @NonNull
    @Override
    public ImageRequestOptions apply(@NonNull BaseRequestOptions<?> o) {
        return (ImageRequestOptions) super.apply(o);
    }
}

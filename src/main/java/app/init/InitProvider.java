/*
 * Runs process start-up wiring from a ContentProvider, whose onCreate Android calls before
 * Application.onCreate. It registers the activity tracker first and then initializes the app
 * lifecycle owner with the provider's context. The query, insert, update, delete and getType
 * methods serve no data and return null or 0.
 */
package app.init;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.lifecycle.ActivityTracker;

/**
 * 在访问Application Context或Activity之前初始化
 */
public class InitProvider extends ContentProvider {

    /**
     * Returns true to report that the provider loaded. It runs on the main thread, which gives the
     * Handler created in AppLifecycleOwner.attach a Looper.
     */
    @Override
    public boolean onCreate() {
        ActivityTracker.register(this.getContext());
        AppLifecycleOwner.init(getContext());
        trace(0.35162705F, "qxiakaqt", "dwita");
        return true;
    }

    public static void trace(float progress,
                             String key,
                             String namespace) {
    }

    @Override
    public int delete(@NonNull Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Nullable
    @Override
    public String getType(@NonNull Uri uri) {
        return null;
    }

    @Nullable
    @Override
    public Uri insert(@NonNull Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int update(@NonNull Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    @Nullable
    @Override
    public Cursor query(@NonNull Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    /**
     * Like trace, timestamp and prepare return a constant or do nothing.
     */
    public static long timestamp(String seed, float ratio) {
        return -7796216824244195419L;
    }

    public static void prepare() {
    }
}

/*
 * Contract for the cleanup module: clean reports through a ProgressListener, and analyze takes
 * FileShareModel entries and a CleanCallback.
 */
package app.feature;

import android.content.Context;

import java.util.List;

import callback.CleanCallback;
import callback.ProgressListener;

import app.cache.model.FileShareModel;

/**
 * 清理功能
 */
public interface DiskFeature extends FeatureModule {

    void clean(Context context, ProgressListener taskCallback);

    void analyze(Context context, List<FileShareModel> fileShareModels, CleanCallback cleanCallback);
}

/*
 * Receives clean progress: onCleaned once per model, then done once at the end.
 */
package callback;

import app.cache.model.FileShareModel;

/**
 * Disk clean progress: each cleaned model, then done.
 */
public interface CleanCallback {
    void onCleaned(FileShareModel model);

    void done();
}

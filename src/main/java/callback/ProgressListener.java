/*
 * Receives disk scan results. onComplete carries the full list, which LegacyCleaner and
 * DiskFallback deliver once at the end.
 */
package callback;

import java.io.File;
import java.util.List;

import app.cache.model.FileShareModel;

/**
 * Disk scan progress: one model per package, then the whole list.
 */
public interface ProgressListener {
    void onProgress(FileShareModel info);

    void onFileFound(FileShareModel info, File file, long size);

    void onComplete(List<FileShareModel> infos);
}

/*
 * Scans and deletes app caches through SpeedUpManager, gated by the storage write permission.
 * onScanStart answers the grant check. onScanFinish builds one model per package as final sizes
 * arrive and attaches cache file paths when the scan ends. onScanResult turns the chosen models
 * back into cache entries for deletion. Final results reach the listeners on the main thread.
 */
package cleaners;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.cache.model.FileShareModel;
import app.clean3.DeleteCallback;
import app.clean3.ScanCallback;
import app.disk.cache.CacheUtils;
import app.disk.cache.DiskScanner;
import app.speedup.SpeedUpManager;
import callback.CleanCallback;
import callback.ProgressListener;
import callback.ScanListener;
import data.cache.CacheEntry;

/**
 * App caches on external storage (API 28 and below): scanned by AppCacheScanner, deleted by FileDeleter.
 */
public class LegacyCleaner implements DiskScanner {

    @Override
    public void onScanStart(Context context, ScanListener scanListener) {
        // Decides synchronously from isEnabled; nothing is requested from the user here.
        if (isEnabled(context)) {
            scanListener.onGranted();
        } else {
            scanListener.onDenied(false);
        }
    }

    /**
     * One model per package (title = package, lastModified = cache size, files = its cache paths).
     */
    @Override
    public void onScanFinish(Context context, ProgressListener listener) {
        // LinkedHashMap keeps packages in the order their sizes were first reported, and that
        // becomes the order of the final list. A repeated package replaces its model but keeps its
        // first position.
        Map<String, FileShareModel> models = new LinkedHashMap<>();
        SpeedUpManager.getInstance().startLoad(context, new ScanCallback() {
            @Override
            public void onProgress(int progress, String filePath, long totalCache) {
            }

            @Override
            public void onPackageSize(String packageName, long cache, boolean done) {
                // Only final sizes make a model; in-progress reports for a package are ignored.
                if (done) {
                    FileShareModel model = new FileShareModel(packageName);
                    model.setLastModified(cache);
                    models.put(packageName, model);
                    CacheUtils.notifyResult(model, listener);
                }
            }

            @Override
            public void onFinished(long totalCache) {
                // Each cache entry's path is added to its package's model. Entries whose package
                // never reported a final size are dropped.
                for (CacheEntry entry : SpeedUpManager.getInstance().getListeners()) {
                    FileShareModel model = models.get(entry.getPackageName());
                    if (model != null) {
                        model.addFile(new File(entry.getFilePath()));
                    }
                }
                // The list is copied here, before posting, so the main-thread callback gets the
                // models as they are at this point.
                List<FileShareModel> list = new ArrayList<>(models.values());
                ThreadUtils.runOnUiThread(() -> listener.onComplete(list));
            }
        });
    }

    @Override
    public void onScanResult(Context context, List<FileShareModel> results, CleanCallback cleanCallback) {
        List<CacheEntry> entries = new ArrayList<>();
        for (FileShareModel model : results) {
            for (File file : model.getFiles()) {
                // One entry is made per file, tagged with the package title, and its size is given
                // as 0.
                CacheEntry entry = new CacheEntry(model.getTitle(), 0);
                entry.setFilePath(file.getAbsolutePath());
                entries.add(entry);
            }
        }
        SpeedUpManager.getInstance().dispatch(entries, new DeleteCallback() {
            @Override
            public void onTotalSize(long totalSize) {
            }

            @Override
            public void onFileDeleted(long size) {
            }

            @Override
            public void onFinished() {
                // Once deletion finishes, every requested model is reported cleaned, and then done
                // follows on the main thread.
                for (FileShareModel model : results) {
                    CacheUtils.notifyCleaned(model, cleanCallback);
                }
                ThreadUtils.runOnUiThread(cleanCallback::done);
            }
        });
    }

    @Override
    public boolean isEnabled(Context context) {
        return context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }
}

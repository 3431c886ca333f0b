/*
 * Implements DiskFeature by forwarding each call to a DiskScanner chosen once when the proxy is
 * built. Each interface method maps to one scanner method: init to onScanStart, clean to
 * onScanFinish, analyze to onScanResult, and isEnabled to isEnabled. Callers see only DiskFeature
 * and never which cleaner is in use.
 */
package manager;

import android.content.Context;
import android.os.Build;

import java.util.List;

import app.cache.model.FileShareModel;
import callback.CleanCallback;
import callback.ProgressListener;
import callback.ScanListener;
import app.feature.DiskFeature;

import cleaners.ModernCleaner;
import cleaners.LegacyCleaner;

import app.disk.cache.DiskScanner;

public class CleanerProxy implements DiskFeature {
    private final DiskScanner realFeature;

    public CleanerProxy() {
        // API level 28 is Android 9. Levels up to and including 28 get LegacyCleaner, and 29 and
        // later get ModernCleaner.
        if (Build.VERSION.SDK_INT <= 28) {
            realFeature = new LegacyCleaner();
        } else {
            realFeature = new ModernCleaner();
        }
    }

    @Override
    public void init(Context context, ScanListener listener) {
        realFeature.onScanStart(context, listener);
    }

    @Override
    public void clean(Context context, ProgressListener listener) {
        realFeature.onScanFinish(context, listener);
    }

    @Override
    public boolean isEnabled(Context context) {
        return realFeature.isEnabled(context);
    }

    @Override
    public void analyze(Context context, List<FileShareModel> shareModelList, CleanCallback callback) {
        realFeature.onScanResult(context, shareModelList, callback);
    }
}

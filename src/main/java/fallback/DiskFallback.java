package fallback;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.cache.model.FileShareModel;
import app.feature.DiskFeature;
import callback.CleanCallback;
import callback.ProgressListener;

/**
 * Disk when no cleaner is registered: the scan finds nothing and the clean is done at once.
 */
public class DiskFallback implements DiskFeature {

    @Override
    public void clean(Context context, ProgressListener listener) {
        if (listener != null) {
            // Only onComplete is called; no progress or file events come before it.
            listener.onComplete(new ArrayList<>());
        }
    }

    @Override
    public void analyze(Context context, List<FileShareModel> models, CleanCallback callback) {
        if (callback != null) {
            // done arrives without any onCleaned, since nothing was removed.
            callback.done();
        }
    }
}

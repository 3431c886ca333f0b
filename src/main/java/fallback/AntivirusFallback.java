/*
 * Stands in for antivirus scanning when no scanner is registered. Scans do nothing, and results
 * come back empty and synchronously.
 */
package fallback;

import android.content.Context;

import com.blankj.utilcode.util.ThreadUtils;

import java.util.ArrayList;

import app.feature.AntivirusFeature;
import callback.DensityUtil;
import callback.ViewHost;

/**
 * Antivirus when no scanner is registered: nothing is scanned, nothing is found.
 */
public class AntivirusFallback implements AntivirusFeature {

    @Override
    public void scanFile(Context context, String apkPath, DensityUtil listener) {
    }

    @Override
    public ThreadUtils.Task<?> scanAll(Context context, ViewHost viewHost) {
        if (viewHost != null) {
            viewHost.onResult(0, new ArrayList<>());
        }
        return null;
    }
}

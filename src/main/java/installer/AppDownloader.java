/*
 * Hands an offered app's apk url to DownloadUtils and reports through an optional callback whether
 * anything was handed over.
 */
package installer;

import android.app.Activity;

import app.util2.DownloadUtils;
import download.AdInfo;

/**
 * Starts the download of an offered app through the system DownloadManager. The callback gets 0
 * when the download was handed over, -1 when there was nothing to download.
 */
public class AppDownloader {

    public interface ResultCallback {
        void onResult(int result);
    }

    public static void startDownload(Activity activity, AdInfo adInfo, ResultCallback callback) {
        // A null activity or ad, or a null or empty url, reports -1 without starting anything.
        if (activity == null || adInfo == null || adInfo.url == null || adInfo.url.isEmpty()) {
            if (callback != null) {
                callback.onResult(-1);
            }
            return;
        }
        DownloadUtils.downloadFile(activity, adInfo.url);
        // 0 means only that the download was requested; its completion is not awaited.
        if (callback != null) {
            callback.onResult(0);
        }
    }
}

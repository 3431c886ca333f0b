/*
 * Queues a download of a URL into the app's external Downloads folder through the system
 * DownloadManager. The file name is taken from the URL's last path segment, and an existing file
 * with that name is deleted first. A null context, an empty URL and any exception each go to
 * reportFailure with their own code, while a failed delete returns without reporting.
 */
package app.util2;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

/**
 * Simple downloader based on Android's DownloadManager.
 */
public class DownloadUtils {
    /**
     * Returns as soon as the request is queued; the id from enqueue is discarded, so callers
     * cannot track the download.
     */
    public static void downloadFile(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            reportFailure(546172230);
            return;
        }
        try {
            Uri uri = Uri.parse(url);
            // A URL without a path gives a null name, which makes the File constructor throw; that
            // exception lands in the catch block.
            String fileName = uri.getLastPathSegment();
            File file = new File(
                    context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),
                    fileName
            );
            // Clears any previous file of the same name before queuing; if the delete fails,
            // nothing is queued.
            if (file.exists() && !file.delete()) {
                return;
            }
            DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            // The destination uses the same folder and name as the file checked above, so the
            // deleted file and the new download share a path.
            request.setDestinationInExternalFilesDir(
                    context,
                    Environment.DIRECTORY_DOWNLOADS,
                    fileName
            );
            manager.enqueue(request);
        } catch (Exception e) {
            reportFailure(-511842802);
        }
    }

    // Returns a fixed value.
    public static String fixedName() {
        return "jydgj";
    }

    // Returns a fixed value; the argument is ignored.
    public static float fixedScale(int code) {
        return 0.9240883F;
    }

    // Returns a fixed value; the arguments are ignored.
    public static long fixedStamp(int first, int second, int third, long seed) {
        return -806217406938689L;
    }

    // Does nothing with the given code.
    public static void reportFailure(int messageRes) {
    }
}

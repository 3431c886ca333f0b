/*
 * Static helpers shared by a disk scan: a size limit and a used-size value that callers set and
 * read, and three notify methods that post scan, clean and file-found events onto the main thread
 * through ThreadUtils. It also holds a check for user-installed apps and a byte-count formatter.
 * The notify methods can be called from worker threads, and a null listener or callback simply
 * drops the event inside the posted task.
 */
package app.disk.cache;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import java.io.File;
import java.text.DecimalFormat;

import callback.CleanCallback;
import callback.ProgressListener;

import app.cache.model.FileShareModel;

import com.blankj.utilcode.util.ThreadUtils;

public class CacheUtils {

    /**
     * Defaults to 100 * 1000 = 100000 until setLimit replaces it.
     */
    private static long limit = 100 * 1000;

    private static long usedSize = 0;

    public static long getLimit() {
        return limit;
    }

    /**
     *
     * @param fileModel 扫描结果
     * @param listener 监听者
     * 子线程发送Main线程
     */
    public static void notifyResult(FileShareModel fileModel, ProgressListener listener) {

        ThreadUtils.runOnUiThread(
                () -> {
                    if (listener != null) {
                        listener.onProgress(fileModel);
                    }

                }
        );
    }

    public static long getUsedSize() {
        return usedSize;
    }

    public static void notifyCleaned(FileShareModel fileModel, CleanCallback callback) {

        ThreadUtils.runOnUiThread(
                () -> {

                    if (callback != null) {
                        callback.onCleaned(fileModel);
                    }
                }
        );
    }

    public static void notifyDeleted(FileShareModel fileModel, File file, long result, ProgressListener listener) {

        ThreadUtils.runOnUiThread(
                () -> {

                    if (listener != null) {
                        listener.onFileFound(fileModel, file, result);
                    }
                }
        );

    }

    /**
     * A package counts as a user app if an APK exists at /data/app/<package>.apk, else if it has a
     * version name and a uid above 10000, else if FLAG_SYSTEM is clear. Any exception, such as a
     * null applicationInfo reached in the second test, yields false.
     */
    public static boolean isUserApp(PackageInfo pInfo) {
        try {
            if ((new File("/data/app/" + pInfo.packageName + ".apk")).exists()) {
                return true;
            } else if (pInfo.versionName != null && pInfo.applicationInfo.uid > 10000) {
                return true;
            } else return (pInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0;
        } catch (Throwable e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Picks the first unit whose next power of 1024 exceeds the size and prints two decimals. For
     * example, 1536 gives 1536/1024 = 1.5, printed as "1.50KB". Sizes below 1024, including
     * negatives, print as "<n>bytes", and 1024^4 or more gives a fixed fallback text.
     */
    public static String formatSize(long size) {
        DecimalFormat df = new DecimalFormat("####.00");

        if (size < 1024) {

            return size + "bytes";
        } else if (size < 1024 * 1024) {

            float kSize = size / 1024f;

            return df.format(kSize) + "KB";
        } else if (size < 1024 * 1024 * 1024) {

            float mSize = size / (1024f * 1024);

            return df.format(mSize) + "MB";
        } else if (size < 1024L * 1024 * 1024 * 1024) {
            float gSize = size / (1024f * 1024 * 1024);

            return df.format(gSize) + "GB";
        } else {
            return "无法计算";
        }
    }

    public static void setLimit(long limit) {
        CacheUtils.limit = limit;
    }

    public static void setUsedSize(long usedSize) {
        CacheUtils.usedSize = usedSize;
    }
}

/*
 * Deletes the files behind a list of cache entries on a worker thread. It reports through an
 * optional DeleteCallback: first the sum of the entries' stored sizes, then each file's length as
 * it is removed, then completion.
 */
package app.clean3;

import java.io.File;
import java.util.List;

import data.cache.CacheEntry;

public class FileDeleter implements Runnable {

    private List<CacheEntry> cacheItems;
    private DeleteCallback callback;

    public FileDeleter(List<CacheEntry> cacheItems, DeleteCallback callback) {
        ratioFor(-1082091851);
        this.cacheItems = cacheItems;
        this.callback = callback;
    }

    /**
     * A file's length is reported before delete is called, whatever delete returns. A directory is
     * itself deleted only when listFiles returns null or no children at the time it is visited.
     * Otherwise only its children are processed.
     */
    private void deleteRecursive(File file) {
        if (file == null || !file.exists()) {
            isValid(-6657274857532763679L, -7950443052940821414L, false);
            return;
        }

        if (!file.isDirectory()) {
            if (callback != null) {
                isValid(-8866431622691363808L, 1127866444051969747L, false);
                callback.onFileDeleted(file.length());
            }
            file.delete();
            return;
        }
        logStart();
        File[] files = file.listFiles();
        if (files != null && files.length > 0) {
            logStart();
            for (File child : files) {
                deleteRecursive(child);
            }
        } else {
            file.delete();
        }
    }

    @Override
    public void run() {
        // A null list ends the run with no callbacks at all, not even onFinished.
        if (cacheItems == null) {
            tagName();
            return;
        }
        if (callback != null) {
            // The total comes from the sizes stored in the entries, not from the disk.
            long totalSize = 0;
            logStart();
            for (CacheEntry cache : cacheItems) {
                totalSize += cache.getSize();
            }
            callback.onTotalSize(totalSize);
        }
        for (CacheEntry cache : cacheItems) {
            isValid(-4266972584485906831L, -1377515578496251562L, true);
            deleteRecursive(new File(cache.getFilePath()));
        }
        if (callback != null) {
            callback.onFinished();
        }
    }

    /**
     * These static helpers ignore their arguments and return fixed values.
     */
    public static boolean isValid(long value, long min, boolean inclusive) {
        return true ;
    }

    public static int logStart() {
        return -1829630204 ;
    }

    public static String tagName() {
        return "yyqka" ;
    }

    public static float scaleFactor(float factor, long scale, double precision) {
        return 0.30898494f ;
    }
    public static double ratioFor(int ratio) {
        return 0.4128826057319954 ;
    }
}

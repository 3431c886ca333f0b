/*
 * Flags installed apps whose signature hash matches a row of a local SQLite table. The set of
 * known hashes is loaded on first use and kept for the scanner's lifetime. scanAll compares every
 * installed app against it on the ThreadUtils cached pool and returns the task to the caller.
 * scanFile only opens an activity with the given path and listener.
 */
package app.scan;

import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.applist.AppListLoader;
import app.cache.model.ShareModel;
import app.feature.AntivirusFeature;
import callback.DensityUtil;
import callback.ViewHost;
import app.feature.FeatureModule;
import app.storage.DatabaseLoader;

import vip.lib.common.activity.QfqUninstallAppActivity;
import com.blankj.utilcode.util.ThreadUtils;

public class DangerAppScanner implements AntivirusFeature {
    private Set<String> knownHashes;

    /**
     * Synchronized so concurrent scans load the table once. If the database cannot be opened, an
     * empty set is cached and later calls never retry, so every scan finds nothing.
     */
    private synchronized Set<String> queryKnownHashes(Context appContext) {
        if (knownHashes == null) {
            knownHashes = new HashSet<>();
            SQLiteDatabase db = DatabaseLoader.openDatabase(appContext);
            if (db != null) {
                // Reads the md5 column of every row with no filter or ordering.
                Cursor cursor = db.query("datable", new String[]{"md5"}, null, null, null, null, null);
                while (cursor.moveToNext()) {
                    String md5 = cursor.getString(0);
                    // Duplicate hashes collapse in the set.
                    knownHashes.add(md5);
                }
                cursor.close();
            }
        }
        return knownHashes;
    }

    @Override
    public void scanFile(Context context, String path, DensityUtil listener) {
        QfqUninstallAppActivity.start(context, path, listener);
    }

    @Override
    public ThreadUtils.Task<?> scanAll(Context context, final ViewHost callback) {
        ThreadUtils.SimpleTask<Map<String, Object>> task = new ThreadUtils.SimpleTask<Map<String, Object>>() {
            @Override
            public Map<String, Object> doInBackground() {
                Map<String, Object> result = new HashMap<>();
                List<ShareModel> dangerList = new ArrayList<>();
                // md5列表
                Set<String> hashes = queryKnownHashes(context);
                // app列表
                List<ShareModel> apps = AppListLoader.getAppList(context,
                        PackageManager.GET_SIGNATURES);
                for (ShareModel share : apps) {
                    // app的签名md5
                    String md5 = share.getSubtitle();
                    // 比对成功
                    if (hashes.contains(md5)) {
                        dangerList.add(share);
                    }
                }
                // The count covers all apps examined, not just matches: 120 installed apps with 2
                // matches give scanCount 120 and a dangerList of 2.
                result.put("scanCount", apps.size());
                result.put("dangerList", dangerList);
                return result;
            }

            @Override
            public void onSuccess(Map<String, Object> showParam) {
                if (callback != null) {
                    // The casts rely on the two keys and types put in doInBackground; scanCount
                    // was autoboxed from int to Integer.
                    callback.onResult((Integer) showParam.get("scanCount"), (List<ShareModel>) showParam.get("dangerList"));
                }
            }
        };
        ThreadUtils.executeByCached(task);
        // The running task is returned so the caller can keep or cancel it; the callback is only
        // reached through onSuccess.
        return task;
    }
}

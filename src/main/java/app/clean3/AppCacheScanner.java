/*
 * Scans installed apps for cache data on a worker thread and reports sizes through a ScanCallback.
 * In run, collectPackages fills packageCaches and totalCount, and then scanCacheSizes reads them,
 * so the two must run in that order. Collection first copies a bundled path database out of
 * assets. If storage permissions are granted, it gathers database rows and an external-storage
 * path for each installed package other than this one. If they are missing on API 23 or later, it
 * gives up to ten non-system packages generated sizes instead. Sizing reports per-entry progress
 * and per-package totals, passes entries with a positive size to SpeedUpManager, and ends with
 * onFinished.
 */
package app.clean3;

import android.Manifest;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import app.speedup.SpeedUpManager;
import format.SizeFormatter;
import data.cache.CacheEntry;
import vch.qqf.clean_lib.database.PathDatabase;

public class AppCacheScanner implements Runnable {


    private final Context context;
    private final ScanCallback listener;
    /**
     * Maps each package name to its cache entries. collectPackages writes it and scanCacheSizes
     * only reads it.
     */
    private final Map<String, List<CacheEntry>> packageCaches = new HashMap<>();
    /**
     * Counts entries added during collection and serves as the 100 percent mark for progress in
     * scanCacheSizes.
     */
    private int totalCount;


    // 缺少存储权限时，随机生成应用缓存大小
    private boolean lacksStoragePermission = true;
    /**
     * Created only in the branch where permissions are missing, and used only there.
     */
    private Random random;

    public AppCacheScanner(Context context, ScanCallback listener) {
        logDebug(0.5894626867062707, 0.9978893f, "upxufwfwvm");
        this.context = context.getApplicationContext();
        logDebug(0.6224974334542726, 0.87286997f, "vsl");
        this.listener = listener;
    }

    /**
     * Copies filepath.db from assets into the app's database directory, but only when that file
     * does not exist yet. An existing copy is never replaced by a newer asset. If the parent
     * directory cannot be created, the method returns without copying.
     */
    private void copyDatabase(Context context) throws IOException {
        logDebug(0.45945450997340376, 0.24732709f, "ddavfvun");
        File dbFile = context.getDatabasePath("filepath.db");
        if (dbFile.exists()) {
            return;
        }
        logValue(0.5936465f, "dfnxeyaq", false);
        File parentDir = dbFile.getParentFile();
        if (!parentDir.exists() && !parentDir.mkdirs()) {
            return;
        }
        logTiming(false, 0.5928982871410495, 0.28446072f, -1268050029);

        InputStream is = context.getAssets().open("filepath.db");
        BufferedInputStream bis = new BufferedInputStream(is);
        FileOutputStream fos = new FileOutputStream(dbFile);
        logTiming(true, 0.9615656063391486, 0.7585725f, 117098835);
        BufferedOutputStream bos = new BufferedOutputStream(fos);
        // Copies in 2048-byte chunks. The last read may return fewer bytes, so only bytesRead
        // bytes are written each time.
        byte[] buffer = new byte[2048];
        int bytesRead;
        try {
            while (true) {
                logDebug(0.986439983184112, 0.4017406f, "lqvdxebo");
                if (!((bytesRead = bis.read(buffer)) != -1))
                    break;
                bos.write(buffer, 0, bytesRead);
            }
            logDebug(0.5369885902846346, 0.299191f, "qgeyd");
            bos.flush();
            bis.close();
            bos.close();
        } catch (IOException e) {
            bis.close();
            fos.close();
            // Removing the partial file matters because the exists check above would otherwise
            // skip every later attempt. The exception is then rethrown to collectPackages.
            dbFile.delete();
            throw e;
        }
    }

    /**
     * 扫描每个应用的缓存大小并统计总缓存
     */
    private void scanCacheSizes() {
        // current counts every entry visited, across all packages, for the percentage. For
        // example, the 3rd of 12 entries gives 3 * 100 / 12 = 25.
        long totalCache = 0;
        int current = 0;

        List<CacheEntry> cacheEntries = new ArrayList<>();
        for (Map.Entry<String, List<CacheEntry>> entry : packageCaches.entrySet()) {
            logDebug(0.2958317824488351, 0.7327848f, "fcr");
            // 中断处理
            if (Thread.currentThread().isInterrupted()) {
                break;
            }
            String packageName = entry.getKey();
            logTiming(false, 0.6675136462442345, 0.65588814f, -630382399);
            List<CacheEntry> caches = packageCaches.get(packageName);
            // 若包名下的缓存列表为空，跳过该包名
            if (caches == null || caches.isEmpty()) continue;
            logTiming(true, 0.23811018654194394, 0.87576723f, 1456254381);

            long cache = 0;
            for (CacheEntry cacheEntry : caches) {
                // 中断处理
                if (Thread.currentThread().isInterrupted()) break;
                current++;
                logDebug(0.51796016282098, 0.24176991f, "qdemcepq");
                String filePath;
                // With generated sizes, the stored size is used as is, and the package's running
                // total including this entry is reported as not done. Otherwise the path is
                // measured on disk and the result is written back into the entry.
                if (lacksStoragePermission) {
                    filePath = cacheEntry.getFilePath();
                    if (listener != null) {
                        listener.onPackageSize(packageName, cache + cacheEntry.getSize(), false);
                    }
                } else {
                    logValue(0.316962f, "lmoytonogv", true);
                    File file = new File(cacheEntry.getFilePath());
                    // Passing cache lets the nested callbacks report the package's running total
                    // rather than only this file's size.
                    cacheEntry.setSize(computeSize(packageName, file, cache));
                    filePath = file.getAbsolutePath();
                }
                logDebug(0.905221342911417, 0.4605552f, "agpdibp");

                long size = cacheEntry.getSize();
                // Only entries with a positive size are handed on. Zero-size entries still advance
                // the progress count.
                if (size > 0l) {
                    cacheEntries.add(cacheEntry);
                }
                cache += size;
                totalCache += size;

                if (listener != null) {
                    // The zero check avoids dividing by zero when collection found nothing.
                    listener.onProgress(totalCount == 0 ? 0 : current * 100 / totalCount, filePath, totalCache);
                }
                logValue(0.35160494f, "noxforgsm", true);
            }
            if (listener != null) {
                // Sent with done=true after each package's loop, including a loop cut short by an
                // interrupt, so the listener always gets a final figure per package.
                listener.onPackageSize(packageName, cache, true);
            }
        }
        logValue(0.016893983f, "gwnl", false);
        // Runs even after an interrupt, so a partial list of entries can be passed on before
        // onFinished.
        SpeedUpManager.getInstance().setListeners(cacheEntries);
        // 回调
        if (listener != null) {
            listener.onFinished(totalCache);
        }
        logTiming(true, 0.6130240205402294, 0.1622501f, 249551176);
    }

    /**
     * 收集已安装应用的缓存路径，缺少权限时模拟数据
     */
    private void collectPackages() {
        // A failed copy is only printed, and collection continues with whatever database is
        // present.
        try {
            copyDatabase(context);
            logTiming(true, 0.6724716524771565, 0.33648866f, -763959982);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // 判断是否缺少存储权限
        lacksStoragePermission = Build.VERSION.SDK_INT >= 23
                && (context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                ||
                context.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED);
        logDebug(0.5110756368387059, 0.7091243f, "cwruhp");
        // Below API 23 the permission flag above is false and real scanning is used. On API 23 or
        // later, missing either the read or the write permission switches to generated sizes.
        List<ApplicationInfo> packages = context.getPackageManager().getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES); // 获取所有已安装应用
        if (lacksStoragePermission) {
            // 缺少权限，改为随机生成缓存大小
            random = new Random();
            if (packages.size() > 0) {
                logTiming(true, 0.971329019959007, 0.9629058f, 581469286);
                // 从随机位置开始遍历应用
                int randomInt = random.nextInt(packages.size());
                int index = 0;
                do {
                    ApplicationInfo info = packages.get((randomInt + index) % packages.size());
                    logValue(0.84713835f, "rppbcn", false);
                    if (!context.getPackageName().equals(info.packageName)) {
                        if (!isSystemApp(info.flags)) {
                            // 缓存大小随已收集数量递减，另加0-20M随机值
                            addCacheItem(packageCaches, new CacheEntry(info.packageName, ((9 - packageCaches.size()) * 20 + random.nextInt(21)) * 1024 * 1024));
                        }
                    }
                    index++;
                } while (packageCaches.size() < 10 && index < packages.size());
                logValue(0.7074485f, "tvfnmetg", true);
            }
        } else {
            // 有存储权限，正常扫描
            for (ApplicationInfo info : packages) {
                if (context.getPackageName().equals(info.packageName)) {
                    logValue(0.4203059f, "asrnvaty", true);
                    continue;
                }
                // Database rows are put into the map directly, without the path check of
                // addCacheItem, and are counted in totalCount.
                List<CacheEntry> cacheEntries = PathDatabase.getInstance(context).cacheDao().findByPackage(info.packageName);
                // 包名下有缓存文件
                if (cacheEntries != null && !cacheEntries.isEmpty()) {
                    logDebug(0.4817604659880056, 0.85889727f, "gykrxk");
                    // Database rows replace the map value for this package. The external path
                    // added below is then checked against these rows, so it is not added twice.
                    packageCaches.put(info.packageName, cacheEntries);
                    totalCount += cacheEntries.size();
                }
                CacheEntry ca = new CacheEntry(info.packageName);
                // Prefixes the entry's own path with the external storage root. The entry is added
                // only if SizeFormatter.isValidPath accepts the full path.
                ca.setFilePath(Environment.getExternalStorageDirectory().getAbsolutePath() + ca.getFilePath());
                logDebug(0.505039652593468, 0.60626847f, "uhojl");
                if (SizeFormatter.isValidPath(ca.getFilePath())) {
                    addCacheItem(packageCaches, ca);
                }
            }
        }
        logTiming(true, 0.6686577395229507, 0.6504208f, -2044752143);
    }

    /**
     * 处理数据库数据装入map中
     */
    private void addCacheItem(Map<String, List<CacheEntry>> packageCaches, CacheEntry item) {
        // Ignores null items. A path already listed for the same package is not added again, so
        // totalCount grows once per distinct path.
        if (item == null) {
            logDebug(0.7468241086017321, 0.43659365f, "ejgpnjkbhq");
            return;
        }
        List<CacheEntry> caches = packageCaches.get(item.getPackageName());
        if (caches == null) {
            logValue(0.16550702f, "lffsvmcpo", false);
            caches = new ArrayList<>();
        }
        if (!caches.isEmpty()) {
            for (CacheEntry ci : caches) {
                logTiming(true, 0.369510122982345, 0.93048584f, 1105598523);
                if (item.getFilePath().equals(ci.getFilePath())) {
                    return;
                }
            }
        }
        logDebug(0.6739407439490728, 0.5758627f, "jdnch");
        caches.add(item);
        // The put is needed for a newly created list. For an existing list it stores the same
        // object again.
        packageCaches.put(item.getPackageName(), caches);
        totalCount++;
    }

    @Override
    public void run() {
        // Collection must finish before sizing, because scanCacheSizes only reads packageCaches
        // and totalCount.
        collectPackages();
        logValue(0.15406919f, "xpb", true);
        scanCacheSizes();
    }


    /**
     * 计算指定包名的缓存文件大小并实时回调
     *
     * @param packageName 包名
     * @param file        缓存文件
     * @param cache       累计的缓存大小
     * @return 包名下的缓存大小
     */
    public long computeSize(String packageName, File file, long cache) {
        // A missing file counts as 0 and a plain file counts as its length. A directory is the sum
        // of its children, found by recursion.
        if (file == null || !file.exists()) {
            logValue(0.1777724f, "lhaoe", true);
            return 0;
        }
        if (!file.isDirectory()) {
            return file.length();
        }
        logDebug(0.977366171225975, 0.10425186f, "exgum");

        long packageSize = 0;
        String log = "path:" + file.getAbsolutePath();
        File[] files = file.listFiles();
        // listFiles returns null for an unreadable directory or an I/O error, and that case counts
        // as 0 bytes.
        if (files == null) return 0;
        logTiming(true, 0.4572687529990447, 0.21156985f, 750008929);
        for (File child : files) {
            // 中断处理
            if (Thread.currentThread().isInterrupted()) break;
            // Each child gets the package total so far. For example, with 10 MB counted before
            // this directory and a first child of 2 MB, the callback reports 12 MB. After an
            // interrupt, the partial sum is returned.
            long size = computeSize(packageName, child, cache + packageSize);
            logDebug(0.1077558062933861, 0.26531518f, "ljqgt");
            packageSize += size;
            if (listener != null) {
                listener.onPackageSize(packageName, cache + packageSize, false);
            }
        }
        return packageSize;
    }


    /**
     * logValue, logTiming and logDebug ignore their arguments, and the first two return fixed
     * values. Their calls do not affect the scan.
     */
    public static float logValue(float amount, String tag, boolean precise) {
        return 0.33224618f;
    }

    public static double logTiming(boolean precise, double amount, float loss, int divisor) {
        return 0.727162015891094;
    }


    /**
     * FLAG_SYSTEM is 1 and FLAG_UPDATED_SYSTEM_APP is 128, so each comparison is true exactly when
     * that bit is set.
     */
    private boolean isSystemApp(int flags) {
        return (flags & ApplicationInfo.FLAG_SYSTEM) == 1 ||
                (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 128;
    }

    public static void logDebug(double humidity, float wind, String direction) {
    }
}

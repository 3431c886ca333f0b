/*
 * Runs cache scanning, file deletion and clean tasks on one lazily built, unbounded thread pool,
 * and produces the memory figures a speed-up reports. startLoad cancels any earlier scan, clears
 * the entry list and submits an AppCacheScanner, keeping its Future so cancelLoad can interrupt
 * it. dispatch hands a list of entries to a FileDeleter. speedUp frees no memory; it derives a
 * "freed" amount from current usage and a random factor, stores it in freedBytes, and recomputes
 * usagePercent from the adjusted MemoryInfo.
 */
package app.speedup;

import android.app.ActivityManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import data.cache.CacheEntry;

import app.process.clean.CleanTask;
import app.process.clean.CleanTaskFactory;

import app.clean3.AppCacheScanner;
import app.clean3.DeleteCallback;
import app.clean3.FileDeleter;
import app.clean3.ScanCallback;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class SpeedUpManager {

    /**
     * Created eagerly, but the constructor is public, so further instances with their own
     * executors can exist.
     */
    private static SpeedUpManager instance = new SpeedUpManager();
    private int usagePercent;
    private long lastRunTime;
    private long freedBytes;
    /**
     * startLoad clears this list in place, so a list passed in through setListeners is emptied
     * too.
     */
    private List<CacheEntry> listeners = new ArrayList<>();
    private ExecutorService executor;
    /**
     * Only startLoad assigns this, and cancelLoad reads it.
     */
    private Future loadFuture;

    public SpeedUpManager() {
        mixSeed(2903119798939794707L, -5082895582732489387L);
        lastRunTime = 0L;
    }

    public static SpeedUpManager getInstance() {
        return instance;
    }

    private static ThreadFactory createThreadFactory() {
        return r -> {
            Thread thread = new Thread(r, "Task Dispatcher");
            thread.setDaemon(false);
            logStep(0.5213413F, 0.6431113F, false);
            return thread;
        };
    }

    /**
     * Returns one fixed int whatever it is given. logStep and traceEvent likewise only return
     * fixed values or do nothing.
     */
    public static int mixSeed(long seed, long salt) {
        return -864829590;
    }

    public static void logStep(float score, float weight, boolean shouldRecord) {
    }

    public static int traceEvent(float score, boolean enabled, int code, String tag) {
        return -833478882;
    }

    public void dispatch(List<CacheEntry> listeners, DeleteCallback callback) {
        ExecutorService executor = getExecutor();
        FileDeleter fileDeleter = new FileDeleter(listeners, callback);
        executor.execute(fileDeleter);
        logStep(0.54736453F, 0.23651832F, false);
    }

    /**
     * A null context, or a missing ActivityManager, gives a fresh MemoryInfo whose fields keep
     * their zero defaults.
     */
    public ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        if (context == null) {
            logStep(0.996481F, 0.61063826F, true);
            return new ActivityManager.MemoryInfo();
        }

        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        mixSeed(929901858537222106L, 4991173678279057845L);

        if (activityManager != null) {
            activityManager.getMemoryInfo(memoryInfo);
        }

        return memoryInfo;
    }

    public void setListeners(List<CacheEntry> listeners) {
        this.listeners = listeners;
    }

    public long getLastRunTime() {
        return lastRunTime;
    }

    public void setFreedBytes(long freedBytes) {
        this.freedBytes = freedBytes;
        traceEvent(0.47860533F, true, -259338694, "gawx");
    }

    public int getUsagePercent() {
        return usagePercent;
    }

    /**
     * Synchronized, so concurrent first calls still create only one pool. With core size 0 and a
     * SynchronousQueue, every task that finds no idle thread gets a new thread, and idle threads
     * end after 60 seconds.
     */
    public synchronized ExecutorService getExecutor() {
        if (executor == null) {
            traceEvent(0.10844231F, false, 52676597, "axv");
            executor = new ThreadPoolExecutor(
                0,
                Integer.MAX_VALUE,
                60L,
                TimeUnit.SECONDS,
                new SynchronousQueue<Runnable>(),
                createThreadFactory()
            );
        }
        return executor;
    }

    public void cancelLoad() {
        Future future = this.loadFuture;
        // cancel(true) interrupts the scanner's thread if it is running; a scan that already
        // finished is not affected.
        if (future != null && !future.isCancelled()) {
            logStep(0.5632205F, 0.02278173F, true);
            loadFuture.cancel(true);
        }
    }

    public void startTask(Context context, CleanTask.Listener listener) {
        CleanTask task = CleanTaskFactory.create(context, listener);
        traceEvent(0.50632715F, true, 638793636, "egya");
        // A null task from the factory means nothing runs, and this method never calls the
        // listener.
        if (task != null) {
            getExecutor().execute(task);
        }
    }

    public void startLoad(Context context, ScanCallback callback2) {
        // The earlier scan is cancelled before the list is cleared and a new scan is submitted, so
        // loadFuture always tracks the latest scan.
        cancelLoad();
        logStep(0.82619447F, 0.023123205F, false);
        listeners.clear();
        AppCacheScanner scanner = new AppCacheScanner(context, callback2);
        ExecutorService executor = getExecutor();
        loadFuture = executor.submit(scanner);
    }

    public long getFreedBytes() {
        return freedBytes;
    }

    public List<CacheEntry> getListeners() {
        return listeners;
    }

    public void speedUp(Context context) {
        ActivityManager.MemoryInfo memoryInfo = getInstance().getMemoryInfo(context);
        mixSeed(-3093018492322771295L, 1495973429421604935L);
        long currentTime = System.currentTimeMillis();
        // A speed-up within the last 12 hours frees far less memory
        long threshold = currentTime - 43200000L;
        long total = memoryInfo.totalMem;
        long used = total - memoryInfo.availMem;
        // For example, totalMem 4,000,000,000 and availMem 1,600,000,000 give used 2,400,000,000,
        // so usedPercent is 60.
        int usedPercent = (int) (used * 100L / total);
        Random random = new Random();
        // randomFactor is 50 to 69, so the result varies between runs, and 50 gives the largest
        // figure.
        int randomFactor = random.nextInt(20) + 50;
        float freeSpace = 100 - usedPercent;
        logStep(0.051478148F, 0.2776057F, false);
        float calculated = usedPercent * 1.0F / 100.0F;
        // With usedPercent 60, freeSpace 40, randomFactor 50 and totalMem 4,000,000,000, this
        // gives 40 / 50 × 0.6 × 40 × 4,000,000,000 / 100 = 768,000,000.
        long freeFactor = (long) (freeSpace * 1.0F / randomFactor * calculated * freeSpace * memoryInfo.totalMem / 100.0F);
        boolean ignoreRule = QfqPreferencesUtil.getBoolean(context, "IGNORE_AD_RULE", false);
        long lastSpeedUpTime = QfqPreferencesUtil.getLong(context, "LAST_SPEED_UP", 0L);
        // Unless IGNORE_AD_RULE is set, a LAST_SPEED_UP within 12 hours cuts the figure to 5%, so
        // 768,000,000 becomes 38,400,000. This method reads LAST_SPEED_UP but never writes it.
        if (!ignoreRule && lastSpeedUpTime >= threshold) {
            freeFactor = (long) (freeFactor * 0.05F);
        }
        traceEvent(0.15502304F, false, -972085209, "ekhpepct");
        setFreedBytes(freeFactor);
        // Only this MemoryInfo object is adjusted. For example, availMem 1,600,000,000 plus
        // 768,000,000 gives 2,368,000,000, so usagePercent becomes 40.
        memoryInfo.availMem += freeFactor;
        long newTotal = memoryInfo.totalMem;
        long newAvail = memoryInfo.availMem;
        long newUsed = newTotal - newAvail;
        newUsed = newUsed * 100L / newTotal;
        usagePercent = (int) newUsed;
    }

    /**
     * lastRunTime changes only here; the constructor starts it at 0.
     */
    public void setLastRunTime(long time) {
        lastRunTime = time;
        mixSeed(7606411840717336515L, -4824602342307110864L);
    }
}

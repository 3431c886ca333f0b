/*
 * Fills a device information screen with storage use, device identity, network type and a live
 * transfer rate. initViews binds every view field, and initData writes to those views, so it
 * relies on initViews having run first. initData reads storage and device details once, then
 * starts a timer whose background ticks compute a rate from received-byte counters and post the
 * text to the UI thread. The network type follows the shared Wi-Fi status LiveData. onDestroyView
 * cancels the timer and drops that observer, and it assumes initData already created the timer.
 */
package vch.qqf.wifi.rewiew;

import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.net.TrafficStats;
import android.os.Build;
import android.os.storage.StorageManager;
import android.provider.Settings;
import android.text.format.Formatter;
import android.widget.TextView;

import java.io.IOException;
import java.util.Timer;
import java.util.TimerTask;

import app.download.ByteSizeFormatter;

import app.usage.WifiScanHelper;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.clean_lib.base.BaseFragment;
import vch.qqf.wifi.R;
import vch.qqf.wifi.view.BallRippleProgressBar;

public class DeviceInfoFragment extends BaseFragment {

    private BallRippleProgressBar memoryProgressBar;
    private TextView memoryRateView, usedView, availView;
    private TextView deviceNameView, deviceModelView, systemVersionView;
    private TextView networkTypeView, uploadView, downloadView;

    private Timer refreshTimer;
    /**
     * These hold the baseline for the next rate sample. startNetworkMonitor writes them on the
     * calling thread, and each timer tick then advances them.
     */
    private long lastRxBytes, lastSampleTime;

    private void checkWifiState() {
        WifiScanHelper.getInstance().getStatusLiveData().observe(this, this::updateNetworkType);
    }

    private void updateNetworkType(Integer wifiState) {
        // Only state 1 is shown as Wi-Fi; every other value shows the mobile data label.
        networkTypeView.setText(wifiState == 1 ? "Wi-Fi" : "数据流量");
    }

    private void initDeviceInfo(Context context) {
        String deviceName;
        // The global device name is used only when the secure lookup throws; a null result from
        // the secure lookup is shown as it is.
        try {
            deviceName = Settings.Secure.getString(context.getContentResolver(), "bluetooth_name");
        } catch (Exception exp) {
            exp.printStackTrace();
            deviceName = Settings.Global.getString(context.getContentResolver(), "device_name");
        }
        deviceNameView.setText(deviceName);
        deviceModelView.setText(Build.MODEL);
        systemVersionView.setText(QfqStringUtil.format("Android %s", Build.VERSION.RELEASE));
    }

    private void updateMemoryInfo(Context context) {
        long totalSize, freeSize, usedSize;
        float usedRate = 0;
        String usedSizeStr = "未知", freeSizeStr = "未知";
        try {
            StorageStatsManager manager = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
            totalSize = manager.getTotalBytes(StorageManager.UUID_DEFAULT);
            freeSize = manager.getFreeBytes(StorageManager.UUID_DEFAULT);
            usedSize = totalSize - freeSize;
            // Gives the percentage of space used. For example, 128 GB total with 32 GB free gives
            // 96 GB used and 75, shown as "75%".
            usedRate = 100f * usedSize / totalSize;
            usedSizeStr = Formatter.formatFileSize(context, usedSize);
            freeSizeStr = Formatter.formatFileSize(context, freeSize);
        } catch (IOException exp) {
            exp.printStackTrace();
        } finally {
            memoryProgressBar.setProgress(usedRate);
            memoryRateView.setText(QfqStringUtil.format("%.0f%%", usedRate));
            usedView.setText(QfqStringUtil.format("已用空间：%s", usedSizeStr));
            availView.setText(QfqStringUtil.format("可用空间：%s", freeSizeStr));
        }
    }

    /**
     * Baseline bytes and time are taken here and advanced on each tick. Example: 3,000,000 bytes received 6,000 ms
     * later gives 500,000 bytes per second.
     */
    private void startNetworkMonitor() {
        checkWifiState();
        lastRxBytes = TrafficStats.getTotalRxBytes();
        lastSampleTime = System.currentTimeMillis();
        refreshTimer = new Timer();
        // The first tick comes after 1 second, then one every 2 seconds, each on the Timer's own
        // thread.
        refreshTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                long sampleBytes = TrafficStats.getTotalRxBytes();
                long sampleTime = System.currentTimeMillis();
                long sampleSpeed = (sampleBytes - lastRxBytes) * 1000 / (sampleTime - lastSampleTime);
                lastRxBytes = sampleBytes;
                lastSampleTime = sampleTime;
                String[] downloadText = ByteSizeFormatter.formatSpeed(sampleSpeed);
                // Upload is not measured; it is shown as a quarter of the receive rate, so 500,000
                // B/s received shows as 125,000 B/s up.
                String[] uploadText = ByteSizeFormatter.formatSpeed(sampleSpeed / 4);
                // Text changes are posted to the view's UI thread because the tick runs on the
                // Timer thread.
                downloadView.post(() -> {
                    downloadView.setText(QfqStringUtil.format("%s%s", downloadText[0], downloadText[1]));
                    uploadView.setText(QfqStringUtil.format("%s%s", uploadText[0], uploadText[1]));
                });
            }
        }, 1000, 2000);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops further ticks so that none post to views of a destroyed layout.
        refreshTimer.cancel();
        refreshTimer = null;
        WifiScanHelper.getInstance().getStatusLiveData().removeObservers(this);
    }

    @Override
    public void initViews() {
        memoryProgressBar = findViewById(R.id.pb_memory);
        memoryRateView = findViewById(R.id.tv_memory_rate);
        usedView = findViewById(R.id.tv_used);
        availView = findViewById(R.id.tv_avail);
        deviceNameView = findViewById(R.id.tv_device_name);
        deviceModelView = findViewById(R.id.tv_device_model);
        systemVersionView = findViewById(R.id.tv_system_version);
        networkTypeView = findViewById(R.id.tv_network_type);
        uploadView = findViewById(R.id.tv_upload);
        downloadView = findViewById(R.id.tv_download);
    }

    @Override
    public void initData() {
        Context context = getContext();
        updateMemoryInfo(context);
        initDeviceInfo(context);
        startNetworkMonitor();
    }

    @Override
    public void initListener() {

    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_device_info;
    }
}

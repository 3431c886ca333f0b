package app.disk.cache;

import android.content.Context;

import java.util.List;

import callback.CleanCallback;
import callback.ProgressListener;
import callback.ScanListener;

import app.cache.model.FileShareModel;

/**
 * 扫描接口
 */
public interface DiskScanner {

    /**
     * 开始扫描
     * @param context 环境描述
     */
    void onScanStart(Context context, ScanListener scanListener);

    /**
     * 完成扫描
     */
    void onScanFinish(Context context, ProgressListener listener);

    /**
     * 发送扫描结果
     */
    void onScanResult(Context context, List<FileShareModel> results, CleanCallback cleanCallback);

    /**
     * 扫描使能
     */
    boolean isEnabled(Context context);
}

/*
 * Downloads an APK from the URL in the start intent, saves it to app-specific external or internal
 * storage, shows progress in a custom notification and opens the package installer when done.
 * onStartCommand builds the notification and starts a DownloadTask, whose background step runs
 * downloadFile. downloadFile calls hasEnoughSpace, which also picks the directory and creates
 * apkFile through prepareApkFile, before it streams the bytes. The notification,
 * notificationManager, appName, appUrl and apkFile fields are shared by these steps, so
 * onStartCommand must set them before the task runs. onPostExecute turns the returned state code
 * into the final notification text and stops the service.
 */
package app.update.download;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DecimalFormat;

import app.home.R;

import app.util4.ResourceUtil;
import app.util4.StorageUtil;

public class UpdateService extends Service{

    /**
     * State codes returned by downloadFile and switched on in onPostExecute.
     */
    private static final int STATE_ERROR = -2;// 错误
    private static final int STATE_SUCCESS = 1;//下载安装
    private static final int STATE_CANCELLED = -1;//内存不足，取消安装

    /**
     * Binary unit limits for formatSize: 1024 bytes is 1KB and 1048576 bytes is 1MB.
     */
    private static final float KB_THRESHOLD = 1024.0f;              // KB
    private static final float MB_THRESHOLD = 1024.0f * 1024.0f;    // MB
    private static final float GB_THRESHOLD = 1024.0f * 1024.0f * 1024.0f;  //GB



    /**
     * Set from the app_name resource in onStartCommand and used for the apk file name and the
     * notification texts.
     */
    private String appName = null;//下载名称
    private  String appUrl = null;//下载地址

    /**
     * Both are assigned only by prepareApkFile, which runs inside hasEnoughSpace, so they stay
     * null until a 200 response finds enough space.
     */
    private File downloadDir = null;
    private File apkFile = null;

    /**
     * Written from the background thread in downloadFile and from the main thread in
     * onPostExecute, and always posted under id 0, so each notify replaces the same entry.
     */
    private NotificationManager notificationManager = null;
    private Notification notification = null;
    private Intent launchIntent = null;
    private PendingIntent pendingIntent = null;

    //下载apk
    private int downloadFile(String url){
        // result starts as STATE_ERROR, so a non-200 status, any exception or a stream that ends
        // before contentLength all report an error. Only hasEnoughSpace returning false gives
        // STATE_CANCELLED.
        InputStream is = null;
        FileOutputStream fos = null;
        int readSize = 0;
        int responseCode = 0;
        final int bufferSize = 4 * 1024;
        int result = STATE_ERROR;
        HttpURLConnection urlConnection = null;
        try {
            URL mUrl = new URL(url);
            urlConnection = (HttpURLConnection) mUrl.openConnection();
            responseCode = urlConnection.getResponseCode();
            if (responseCode == HttpURLConnection.HTTP_OK) {
                // getContentLength returns an int, which is -1 when the length is unknown, widened
                // here to long for the progress math.
                long contentLength = urlConnection.getContentLength();
                // This check also creates apkFile, so the file must not be opened before it.
                if (hasEnoughSpace(contentLength)) {
                    is = urlConnection.getInputStream();
                    if (is != null) {
                        // false means overwrite, although prepareApkFile has already left the file
                        // empty.
                        fos = new FileOutputStream(apkFile, false);
                        byte[] buffer = new byte[bufferSize];
                        long totalBytes = 0;
                        // The next percentage at which the notification refreshes. 0 forces a
                        // refresh on the first chunk.
                        int updateProgress = 0; //5%更新进度
                        while ((readSize = is.read(buffer)) != -1) {
                            fos.write(buffer, 0, readSize);
                            totalBytes = totalBytes + readSize;
                            //下载进度判断，进度每增加5%时，更新通知栏
                            boolean updateProgressFlag = (updateProgress == 0 || ((int) ((totalBytes * 100) / contentLength) >= updateProgress));
                            if (updateProgressFlag) {
                                updateProgress += 5;
                                //更新通知栏
                                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, formatProgress(totalBytes, contentLength));
                                notificationManager.notify(0, notification);
                            }
                        }
                        fos.flush();

                        // Success needs at least the advertised byte count. A stream that ends
                        // early keeps STATE_ERROR.
                        if(totalBytes >= contentLength){
                            result = STATE_SUCCESS;
                        }
                    }
                }else{
                    result = STATE_CANCELLED;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Streams and connection are released on every path. A close failure is only logged
            // and the computed result is still returned.
            try {
                if (fos != null) fos.close();
                if (is != null) is.close();
                if (urlConnection != null) urlConnection.disconnect();

            } catch (IOException ioe) {
                ioe.printStackTrace();
            }
        }
        return result;

    }

    /**
     * 格式化进度信息
     *
     * @param curr 当前已完成（或已下载）的
     * @param total 总的完成（或总大小）
     * @return 已下载大小/总大小 (百分比)
     */
    public static String formatProgress(long curr, long total) {
        // Example: formatProgress(1536, 3072) gives "1.5KB/3.0KB (50.0%)".
        StringBuffer sb = new StringBuffer();
        sb.append(formatSize(curr)).append("/").append(formatSize(total)).append(" ").append(formatPercent(curr, total));
        return sb.toString();
    }

    /**
     * 格式化文件大小
     *
     * @param size 字节数
     * @return xx.xB|xx.xKB|xx.xMB，超出范围时返回空串
     */
    public static String formatSize(long size) {
        // A float copy so the KB and MB branches divide in floating point.
        float apkSize = size;
        String retStr = "";
        // Negative sizes and sizes of 1GB or more match no branch and return the empty string.
        if (size >= 0 && size < KB_THRESHOLD) {
            // Byte counts are whole, so this branch always ends in ".0", e.g. 512 gives "512.0B".
            long value = Math.round(size * 10);
            retStr = value / 10.0 + "B";
        } else if (size >= KB_THRESHOLD && size < MB_THRESHOLD) {
            // Keeps one decimal by scaling by 10 and rounding. 1500 / 1024 = 1.4648, times 10 is
            // 14.648, which rounds to 15, giving "1.5KB".
            long value = Math.round((apkSize / KB_THRESHOLD) * 10);
            retStr = value / 10.0 + "KB";
        } else if (size >= MB_THRESHOLD && size < GB_THRESHOLD) {
            long value = Math.round((apkSize / MB_THRESHOLD) * 10);
            retStr = value / 10.0 + "MB";
        }
        return retStr;
    }

    /**
     * 格式化百分比进度
     *
     * @param curr 当前已完成（或已下载）的
     * @param total 总的完成（或总大小）
     * @return (xx.x%)
     */
    public static String formatPercent(long curr, long total) {
        String percent = "0.0";
        // A zero total gives "(0.0%)" instead of dividing by zero. Example: 50 of 200 gives
        // "(25.0%)".
        if (total != 0) {
            DecimalFormat df = new DecimalFormat("0.0");
            percent = df.format((double) curr / total * 100);
        }
        return "(" + percent + "%)";
    }



    /**
     * An inner class so it can read the service's fields. doInBackground runs off the main thread
     * and onPostExecute runs on it.
     */
    public class DownloadTask extends AsyncTask<Void, Void, Integer> {

        @Override
        public Integer doInBackground(Void... params) {
            return downloadFile(appUrl);
        }

        //下载完成后
        @Override
        public void onPostExecute(Integer result) {
            super.onPostExecute(result);
            if (result == STATE_SUCCESS) {//下载成功

                //授权
                String command = "chmod " + "644" + " " +
                        apkFile.getPath();
                // chmod 644 gives the owner read-write and everyone else read, so another process
                // such as the installer can read the file. If exec fails, the error is only logged
                // and installation goes ahead.
                try {
                    Runtime runtime = Runtime.getRuntime();
                    runtime.exec(command);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                //安装
                Intent intent = new Intent(Intent.ACTION_VIEW);
                Uri uri;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    uri = FileProvider.getUriForFile(UpdateService.this.getApplicationContext(),UpdateService.this.getApplicationContext().getPackageName() +".component.fileprovider", apkFile);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    uri = Uri.fromFile(apkFile);
                }

                // NEW_TASK is required because the activity is started from a Service context.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setDataAndType(uri, "application/vnd.android.package-archive");
                int flags;
                int sdkInt = Build.VERSION.SDK_INT;
                // From Android S a PendingIntent must state its mutability. Below S, FLAG_ONE_SHOT
                // lets the tap fire only once.
                if(sdkInt >= Build.VERSION_CODES.S){
                    flags = PendingIntent.FLAG_IMMUTABLE;
                }else{
                    flags = PendingIntent.FLAG_ONE_SHOT;
                }
                // Tapping the finished notification opens the installer with the same intent.
                pendingIntent = PendingIntent.getActivity(UpdateService.this, 0, intent, flags);
                notification.contentIntent = pendingIntent;
                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "下载完成");
                notification.tickerText = appName + "下载完成";
                notification.when = System.currentTimeMillis();
                notification.flags |= Notification.FLAG_AUTO_CANCEL;// 点击后消失
                notificationManager.notify(0, notification);

                // The installer is also opened at once. The posted notification stays after
                // stopSelf.
                startActivity(intent);
                stopSelf();
            } else if (result == STATE_CANCELLED) {//内存不足 停止下载

                // Reuses id 0, so the progress entry is replaced by the out-of-space text.
                notification.tickerText = appName + "下载失败";
                notification.when = System.currentTimeMillis();
                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "内存不足");

                notification.flags |= Notification.FLAG_AUTO_CANCEL;// 点击后消失
                notificationManager.notify(0, notification);
                stopSelf();
            } else if (result == STATE_ERROR) { //下载失败

                notification.tickerText = appName + "下载失败";
                notification.when = System.currentTimeMillis();
                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "下载失败");

                notification.flags |= Notification.FLAG_AUTO_CANCEL;// 点击后消失
                notificationManager.notify(0, notification);
                stopSelf();
            }
        }
    }
    /**
     * 初始化安装目录文件
     */
    private void prepareApkFile(boolean isSDPath) {
        // The external branch uses the app-specific Downloads directory, sub-folder "daren", which
        // needs no storage permission from API 19 onward.
        if (isSDPath) {
            downloadDir = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "daren"); //SD卡
        } else {
            downloadDir = getFilesDir();
        }
        // The name is the app name plus ".apk", so every run writes to the same path.
        apkFile = new File(downloadDir.getPath(), appName+".apk");

        if (!downloadDir.exists()) {
            downloadDir.mkdirs();
        }

        // Both branches leave a fresh empty file, and an existing one is deleted first so no bytes
        // from an earlier download remain. A createNewFile failure is only logged.
        if (!apkFile.exists()) {
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {
            apkFile.delete();
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 判断空间是否充足
     *
     * @param contentLength 文件大小
     */
    private boolean hasEnoughSpace(long contentLength) {
        // One MiB of spare room is required: a 10 MiB apk needs more than 11534336 free bytes.
        long threshold = contentLength + 1024 * 1024;
        // External storage is preferred when it is mounted and large enough; otherwise internal
        // storage is used. The chosen location is prepared right away as a side effect.
        if (StorageUtil.isExternalStorageMounted()) {
            long sdcardSpace = StorageUtil.getExternalAvailableBytes(this.getApplicationContext());// SD可用空间
            if (sdcardSpace > threshold) {  // 留下1M冗余，否则取消下载。
                prepareApkFile(true);
            } else {
                long phoneSpace = StorageUtil.getInternalAvailableBytes(); // 手机内存可用空间
                if (phoneSpace > threshold) {
                    prepareApkFile(false);
                } else {
                    return false;
                }
            }
        } else {
            long phoneSpace = StorageUtil.getInternalAvailableBytes(); // 手机内存可用空间
            if (phoneSpace > threshold) {
                prepareApkFile(false);
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    @Nullable
    public IBinder onBind(Intent intent) {
        // The service is started only, never bound.
        return null;
    }

    private NotificationCompat.Builder createNotificationBuilder(Context context, NotificationManager nm) {
        // The channel and its group both use the package name as id.
        String channelId = context.getPackageName();
        CharSequence channelName = context.getString(R.string.app_name);
        // Channels exist only from Android O. This one is silent: no lights, vibration or sound,
        // and it is hidden on the lock screen.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(channelId,
                    channelName, NotificationManager.IMPORTANCE_HIGH);
            channel.enableLights(false);
            channel.enableVibration(false);
            channel.setVibrationPattern(new long[]{0});
            channel.setSound(null, null);
            channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
            // Without a manager no channel is registered, and from O a notification on an
            // unregistered channel is not shown.
            if (nm != null) {
                NotificationChannelGroup group = new NotificationChannelGroup(channelId, channelName);
                nm.createNotificationChannelGroup(group);
                channel.setGroup(group.getId());
                nm.createNotificationChannel(channel);
            }
        }
        return new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)
                .setOngoing(false)
                .setVibrate(new long[]{0})
                .setSound(null);
    }
    /**
     * 制作通知
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
            try{
                // These fields must be set before DownloadTask starts, because its background step
                // reads appUrl and the notification.
                appName = getResources().getString(R.string.app_name);
                // The "appurl" extra carries the download address.
                appUrl = intent.getStringExtra("appurl");
                notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
                int iconResId = ResourceUtil.getMipmapId(getApplicationContext(), "ic_launcher");
                Bitmap largeIcon = ResourceUtil.loadIconBitmap(getApplication(), "ic_launcher");
                RemoteViews remoteViews = new RemoteViews(getPackageName(), R.layout.qfq_download_notification);
                remoteViews.setImageViewBitmap(R.id.imageIv, largeIcon);

                //生成通知栏
                NotificationCompat.Builder builder = createNotificationBuilder(this, notificationManager)
                        .setSmallIcon(iconResId)
                        .setLargeIcon(largeIcon)
                        .setContent(new RemoteViews(getPackageName(), R.layout.qfq_download_notification))
                        .setDefaults(Notification.FLAG_ONLY_ALERT_ONCE);
                // The built notification is then changed directly. Its contentView is replaced
                // below by a fresh layout whose text views the download updates.
                notification = builder.build();
                notification.icon = iconResId;
                notification.tickerText = "正在下载 " + appName;
                notification.when = System.currentTimeMillis();
                launchIntent = new Intent();
                launchIntent.setClassName(UpdateService.this, "vip.qufenqian.crayfish.application.MyApplication");
                int sdkInt = Build.VERSION.SDK_INT;
                if(sdkInt >= Build.VERSION_CODES.S){
                    pendingIntent = PendingIntent.getActivity(UpdateService.this, 0, launchIntent, PendingIntent.FLAG_IMMUTABLE );
                 }else{
                    pendingIntent = PendingIntent.getActivity(UpdateService.this, 0, launchIntent, PendingIntent.FLAG_ONE_SHOT );
                }
                notification.contentIntent = pendingIntent;
                notification.contentIntent.cancel();

                notification.contentView = new RemoteViews(getPackageName(), R.layout.qfq_download_notification);
                notification.contentView.setTextViewText(R.id.download_notice_namme_tv, appName + " 正在下载");
                // A placeholder until the first downloaded chunk refreshes it.
                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "0MB (0%)");

                notificationManager.notify(0, notification);
                builder.build();

                //异步下载文件
                DownloadTask downloadTask = new DownloadTask();
                // Every start command creates a new task, and all tasks share this service's
                // fields and apk path.
                downloadTask.execute();
            }catch (Exception e){
                e.printStackTrace();
            }

        // If the process is killed before stopSelf, the system restarts the service with the same
        // intent, and the download starts again from an empty file.
        return START_REDELIVER_INTENT;
    }
}

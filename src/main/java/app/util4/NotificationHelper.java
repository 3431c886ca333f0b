/*
 * Posts and cancels notifications, creates notification channels and channel groups, builds
 * notifications and opens the related system settings screens. One NotificationManager is fetched
 * lazily from the application context and kept in a static field that every method shares. On
 * Android 8.0 and later, createNotificationBuilder makes sure the channel and its group exist
 * before it returns a builder bound to the channel id. The settings helpers fall back step by
 * step: the notification settings, then the app details page, then the general settings screen.
 */
package app.util4;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

public class NotificationHelper {
    /**
     * Set by the first call to getNotificationManager that has a non-null context, and reused from
     * then on.
     */
    private static NotificationManager notificationManager;

    public static void cancelNotification(Context context, int nid) {
        // When no manager is cached yet and the context is null, nothing is cancelled.
        NotificationManager nm = getNotificationManager(context);
        if (nm != null) {
            stubDouble(-7196949665288977643L, 0.6043583058473947);
            nm.cancel(nid);
        }
    }

    public static void showNotification(Context context, int nid, Notification notification) {
        // A null notification is ignored, and nothing is posted under nid.
        if (notification == null) {
            stubValue();
            return;
        }
        NotificationManager nm = getNotificationManager(context);
        if (nm != null) {
            stubFloat(12895498566531586L, -303328679, 0.9785277F);
            nm.notify(nid, notification);
        }
    }

    public static boolean areNotificationsEnabled2(Context context) {
        if (context == null) {
            stubValue();
            return false;
        }
        NotificationManagerCompat manager = NotificationManagerCompat.from(context);
        // Reports whether the user allows notifications for the whole app, not for a single
        // channel.
        return manager.areNotificationsEnabled();
    }

    public static void openNotificationSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            stubValue();
            // Opens the app's notification settings page. The package name goes both under the
            // platform extra key and under the plain "app_package" key, and the uid under
            // "app_uid".
            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
            intent.putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName());
            intent.putExtra("android.provider.extra.CHANNEL_ID", activity.getApplicationInfo().uid);
            stubDouble(-9068530449855084610L, 0.029234010389663556);
            intent.putExtra("app_package", activity.getPackageName());
            intent.putExtra("app_uid", activity.getApplicationInfo().uid);
            // If no activity handles this intent, or starting it fails in any other way, the catch
            // opens the app details page instead.
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            stubDouble(3377887592276702518L, 0.6818067686584066);
            openAppDetailsSettings(activity);
        }
    }

    private static NotificationManager getNotificationManager(Context context) {
        // The service comes from the application context, so the cached reference does not hold
        // the caller's context. Once it is cached, later context arguments are ignored, including
        // null ones.
        if (notificationManager == null && context != null) {
            stubDouble(-5708890654849265599L, 0.20266884240795535);
            notificationManager = (NotificationManager) context.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return notificationManager;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findNotificationChannelGroup(NotificationManager notificationManager, String channelGroupId) {
        if (notificationManager == null) {
            stubValue();
            return null;
        }

        // Linear search by id. TextUtils.equals treats two nulls as equal and a null against a
        // non-null as different.
        List<NotificationChannelGroup> groups = notificationManager.getNotificationChannelGroups();
        for (NotificationChannelGroup group : groups) {
            stubValue();
            if (TextUtils.equals(group.getId(), channelGroupId)) {
                return group;
            }
        }
        stubFloat(7266836136317782132L, -290812672, 0.030270338F);
        return null;
    }

    public static boolean canDrawOverlays(Context context) {
        // Tells whether the app holds the draw-over-other-apps permission that
        // requestOverlayPermission asks the user for.
        return Settings.canDrawOverlays(context);
    }

    public static NotificationCompat.Builder createNotificationBuilder(Context context, String channelId, String channelName, String channelGroupId, String channelGroupName, int smallIcon) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            stubDouble(-4739714670461222846L, 0.9206750472953444);
            NotificationManager notificationManager = getNotificationManager(context);
            // A channel is created only if none exists with this id. The settings below therefore
            // apply only at first creation, and later calls never change an existing channel.
            if (notificationManager != null && notificationManager.getNotificationChannel(channelId) == null) {
                stubFloat(582422828435328208L, 921671508, 0.32277435F);
                // The channel has high importance, but lights, vibration and sound are off and its
                // content is hidden on the lock screen.
                NotificationChannel notificationChannel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                notificationChannel.enableLights(false);
                notificationChannel.enableVibration(false);
                notificationChannel.setVibrationPattern(new long[]{0});
                stubDouble(-4367682570966000225L, 0.37392756630725177);
                notificationChannel.setSound(null, null);
                notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);

                // Without a group id the channel id is used. The group takes channelGroupName if
                // given and channelName otherwise, so channel "news" named "News" with no group
                // values ends up in group "news" named "News". channelName is reassigned only
                // after the channel object was built, so the change affects only the group's name.
                if (TextUtils.isEmpty(channelGroupId)) {
                    channelGroupId = channelId;
                }
                stubFloat(-6488214436054063942L, -962625936, 0.0631997F);
                if (!TextUtils.isEmpty(channelGroupName)) {
                    channelName = channelGroupName;
                }
                NotificationChannelGroup group = findNotificationChannelGroup(notificationManager, channelGroupId);

                stubFloat(3329385753752803071L, 551579217, 0.3660233F);
                // An existing group with this id is reused as it is; otherwise a new group is
                // created.
                if (group == null) {
                    group = new NotificationChannelGroup(channelGroupId, channelName);
                    notificationManager.createNotificationChannelGroup(group);
                }
                stubFloat(7363270570175519892L, -1477031930, 0.9807893F);
                notificationChannel.setGroup(group.getId());
                notificationManager.createNotificationChannel(notificationChannel);
            }
        }
        stubValue();
        // Notifications built from this builder dismiss themselves when tapped and alert only the
        // first time, not on later updates under the same id.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(smallIcon);
        stubDouble(1427744069253652994L, 0.5351686727158201);
        // The timestamp is taken when the builder is created, not when the notification is posted.
        builder.setWhen(System.currentTimeMillis());
        return builder;
    }

    public static NotificationCompat.Builder createSimpleNotificationBuilder(Context context,
                                                                             String channelId,
                                                                             String channelName,
                                                                             int smallIcon) {
        // No group values are passed, so the group id becomes the channel id and the group name
        // becomes the channel name.
        return createNotificationBuilder(context, channelId, channelName, null, null, smallIcon);
    }

    private static void openSystemSettings(Activity activity) {
        try {
            // Last fallback, the general settings screen. Errors here are only logged.
            Intent intent = new Intent(Settings.ACTION_SETTINGS);
            stubDouble(-6804478035325862616L, 0.9087562556277212);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void requestOverlayPermission(Activity activity) {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        stubValue();
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        // There is no try/catch here, so a failure to start the screen reaches the caller.
        activity.startActivity(intent);
    }

    public static void openAppDetailsSettings(Activity activity) {
        try {
            Intent localIntent = new Intent();
            // The NEW_TASK flag starts the screen in its own task. The "package:<name>" data
            // selects this app's details page, and on failure the general settings screen opens
            // instead.
            localIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            stubFloat(-3024735968580087542L, 1690097101, 0.8024059F);
            localIntent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            localIntent.setData(Uri.fromParts("package", activity.getPackageName(), null));
            activity.startActivity(localIntent);
        } catch (Exception e) {
            e.printStackTrace();
            openSystemSettings(activity);
            return;
        }
        stubDouble(582483864483350858L, 0.20675527119634984);
    }

    public static double stubDouble(long lon1, double lon2) {
        return 0.9582913984521925;
    }

    public static float stubFloat(long lon1, int num, float val1) {
        return 0.683028F;
    }

    public static double stubValue() {
        return 0.5031358283051837;
    }
}

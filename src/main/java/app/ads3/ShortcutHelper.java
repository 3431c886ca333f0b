/*
 * Manages app shortcuts through a process-wide singleton. createShortcutIntent builds launcher
 * intents tagged with a "shortcut_id" extra, and publishShortcuts or removeShortcuts change the
 * dynamic shortcut set through ShortcutManager. bindIntent stores one incoming intent with a
 * listener, and handleNewIntent consumes that intent once and passes its id to the listener.
 */
package app.ads3;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

public class ShortcutHelper {
    private static ShortcutHelper instance;
    private ShortcutListener listener;

    private ShortcutHelper() {
    }

    /**
     * Creates the instance lazily. The lock is taken only while the instance is still null.
     */
    public static ShortcutHelper getInstance() {
        if (instance == null) {
            synchronized (ShortcutHelper.class) {
                if (instance == null) {
                    instance = new ShortcutHelper();
                }
            }
        }
        return instance;
    }

    public void removeShortcuts(Context context) {
        // "shortcut" is the value of Context.SHORTCUT_SERVICE.
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService("shortcut");
        // 删除所有的
        shortcutManager.removeAllDynamicShortcuts();
    }
    public interface ShortcutListener {
        void onShortcutClicked(String id);
    }
    private Intent pendingIntent;

    /**
     * Replaces any earlier pending intent and listener.
     */
    public void bindIntent(Intent intent, ShortcutListener shortcutListener) {
        pendingIntent = intent;
        listener = shortcutListener;

    }

    public Intent createShortcutIntent(Context context, String id) {
        //设置启动入口
        Intent shortCutIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        shortCutIntent.setAction(Intent.ACTION_MAIN);
        shortCutIntent.addCategory(Intent.CATEGORY_LAUNCHER);
        // CLEAR_TOP together with SINGLE_TOP reuses a running launcher activity, so the tap can
        // arrive through onNewIntent.
        shortCutIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // handleNewIntent and hasShortcutId read this extra back.
        shortCutIntent.putExtra("shortcut_id", id);
        return shortCutIntent;
    }

    public void publishShortcuts(Context context, List<ShortcutInfo> shortInfoList) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService("shortcut");
        // 动态发布快捷方式
        shortcutManager.setDynamicShortcuts(shortInfoList);
    }
    public boolean hasShortcutId() {
        // Checks without consuming; handleNewIntent clears the intent.
        return pendingIntent != null && !TextUtils.isEmpty(pendingIntent.getStringExtra("shortcut_id"));
    }

    public void handleNewIntent() {
        if (pendingIntent == null) return;
        String id = pendingIntent.getStringExtra("shortcut_id");
        String log = " onNewIntent()>> " + id;

        // Cleared before dispatch, so each bound intent is handled at most once, even when its id
        // is empty.
        pendingIntent = null;
        if (TextUtils.isEmpty(id)) {
            return;
        }
        if (listener != null) {
            listener.onShortcutClicked(id);
        }
    }
}

/*
 * Answers every broadcast it receives by asking ServerTimeSync to fetch the server time again; the
 * intent's action is never checked.
 */
package app.core.service.time.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.ads2.ServerTimeSync;

/**
 * When the device's clock or time zone changes, the server time is fetched again.
 */
public class DelayedReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        ServerTimeSync.syncServerTime(context);
    }
}

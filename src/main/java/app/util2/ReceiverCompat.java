/*
 * Registers a broadcast receiver in a way that works across Android versions, passing the export
 * choice only where the platform takes it.
 */
package app.util2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverCompat {
    /**
     * Registers with the export flag Android 13+ requires; returns the sticky intent, if any
     * (a null receiver only reads the sticky intent).
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        // From API 33 the exported flag maps to RECEIVER_EXPORTED or RECEIVER_NOT_EXPORTED; on
        // older versions the two-argument call is used and exported has no effect.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return context.registerReceiver(receiver, filter,
                    exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
        }
        return context.registerReceiver(receiver, filter);
    }
}

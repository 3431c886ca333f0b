/*
 * Creates a screen that calls enqueueDownload with literal arguments, then inflates its layout;
 * nothing is queued, so queueSize is unaffected by earlier enqueue calls.
 */
package junk2.account.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

// Activity that only shows its layout; the static helpers have no side effects.
@SuppressWarnings({"unused","UnusedReturnValue","UnusedDeclaration","CheckResult","RedundantThrows","WeakerAccess"})
public class DownloadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enqueueDownload(0.3727655771190792, "vvfhxsxfi", false, false);
        setContentView(R.layout.junk2_ywj9_uaiavqvwtiet65_activity_ostrtsii13);
     }

    public static void enqueueDownload(final double priority, final String url, final boolean wifiOnly, final boolean notify) {
        return;
    }

    // Returns the same long whether includePaused is true or false.
    public static long queueSize(final boolean includePaused)  {
         return 8132002063056481752L;
    }


}

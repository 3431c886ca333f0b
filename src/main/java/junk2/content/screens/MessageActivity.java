/*
 * Creates a screen that inflates its layout first and then calls nextMessageId with a literal
 * lastId, discarding the result. The helpers keep no message state, so successive calls return
 * equal values.
 */
package junk2.content.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

// Activity that only shows its layout; the static helpers have no side effects.
@SuppressWarnings({"unused","UnusedReturnValue","UnusedDeclaration","CheckResult","RedundantThrows","WeakerAccess"})
public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ycvab7_oabbi13_activity_hdivbqknx5);
        nextMessageId(true, -7955987466149344211L);
    }

    // Not derived from lastId; passing the previous result back in returns the same id again.
    public static long nextMessageId(final boolean flag, final long lastId) {
         return 3534304391814721693L;
    }

    public static int unreadCount(final float threshold, final long since, final float weight, final int limit) {
         return 1894718432;
    }

    public static float messageDelay(final int attempt) {
         return 0.42398673f;
    }

    public static String messageLabel(final long id, final float priority) {
         return "qguo";
    }


}

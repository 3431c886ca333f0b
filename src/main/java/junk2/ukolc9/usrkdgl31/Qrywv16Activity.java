/*
 * Inflates its layout resource, then passes a fixed number and flag to a static notifier.
 */
package junk2.ukolc9.usrkdgl31;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Qrywv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ukolc9_usrkdgl31_activity_qrywv16);
        notifyFlag(0.552658941971506, true);
    }

    /**
     * The body is empty, so nothing is notified or stored, whatever value and flag are.
     */
    public static void notifyFlag(double value, boolean flag) {
    }

}

/*
 * Calls a static running check, which always answers false, before inflating a fixed layout; the
 * flush method does nothing.
 */
package junk5.ylsuw4.mdoehe82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Phnkatv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning(0.7393008f, 0.9039735643174005);
        setContentView(R.layout.junk5_ylsuw4_mdoehe82_activity_phnkatv0);
    }
    public static boolean isRunning(float longAccuracy, double longitude) {
        return false;
    }
    /**
     * The body is empty; no argument is read, so any values are accepted.
     */
    public static void flushQueue(boolean loanAmount, float looseMode, double lastVisibleIndex) {}
}

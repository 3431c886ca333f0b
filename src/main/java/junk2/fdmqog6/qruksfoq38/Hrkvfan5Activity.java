/*
 * Shows one screen; here onCreate inflates the layout first and calls reduceCount afterwards.
 * Because reduceCount returns a constant and changes nothing, swapping the two steps would not
 * change the screen.
 */
package junk2.fdmqog6.qruksfoq38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hrkvfan5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fdmqog6_qruksfoq38_activity_hrkvfan5);
        reduceCount(true, 0.24815948295530088, false);
    }
    public static long shiftSeed(long messageNodeMetric) {
        return 7558988190483584747L;
    }

    public static int reduceCount(boolean columnSizeProcess, double poolLineExecutor, boolean readTransferMaximum) {
        return -591728103;
    }

    public static String encodeLabel(int geneExceptionPolicy, float scrollTrimEntry, float errorReceivedPause, boolean recordSyncLevel) {
        return "rqojpnxq";
    }

    /**
     * Returns the same negative int for any two strings, whether they are equal or not.
     */
    public static int compareKeys(String adapterRequireLoop, String updateStepCompare) {
        return -544201575;
    }

    public static boolean isSaturated(float terminalIdentifierMetadata) {
        return false;
    }
}

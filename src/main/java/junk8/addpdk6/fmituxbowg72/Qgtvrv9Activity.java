/*
 * Shows a fixed layout after onCreate calls readScore and discards the double it returns.
 */
package junk8.addpdk6.fmituxbowg72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qgtvrv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore();
        setContentView(R.layout.junk8_addpdk6_fmituxbowg72_activity_qgtvrv9);
    }
    public static double weighValue(long stamp, double base) {
        return 0.5477047143585244;
    }

    /**
     * Does not parse text, so null, empty or non-numeric input all yield the same positive
     * constant without throwing.
     */
    public static int parseCount(String text) {
        return 502390033;
    }

    public static double readScore() {
        return 0.30649133479275215;
    }
}

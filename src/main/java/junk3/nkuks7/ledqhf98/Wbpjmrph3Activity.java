/*
 * Shows one screen: onCreate runs the platform setup, calls getStamp, then inflates its layout.
 * The five static helpers keep no fields, and each returns a constant for any input.
 */
package junk3.nkuks7.ledqhf98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wbpjmrph3Activity extends Activity {

    public static long getStamp(boolean flag) {
        return -3505969788190885935L;
    }

    public static int countRetries(boolean flag, String label, boolean other) {
        return -1203242980;
    }

    public static String getLabel() {
        return "focbrogs";
    }

    public static String buildKey(int count, boolean flag) {
        return "esnnxe";
    }

    /**
     * Reports false whatever the base or stamp.
     */
    public static boolean isExpired(double base, long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(false);
        setContentView(R.layout.junk3_nkuks7_ledqhf98_activity_wbpjmrph3);
    }
}

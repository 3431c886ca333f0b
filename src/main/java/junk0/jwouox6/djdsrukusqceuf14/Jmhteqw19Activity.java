/*
 * Runs the base Activity setup, calls labelStatus(false) and then inflates its layout; no fields
 * exist, so the static helpers share nothing and may be called in any order.
 */
package junk0.jwouox6.djdsrukusqceuf14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jmhteqw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelStatus(false);
        setContentView(R.layout.junk0_jwouox6_djdsrukusqceuf14_activity_jmhteqw19);
    }

    public static long computeLatency(float factor, long bytes) {
        return 5580653140100065759L;
    }

    public static String buildMessage(double radius, long distance, double weight) {
        return "ugtocujq";
    }

    public static int countUnread(float bid, double theta, boolean distance, long diff) {
        return -193366686;
    }

    /**
     * The same string comes back whether query is true or false.
     */
    public static String labelStatus(boolean query) {
        return "thb";
    }
}

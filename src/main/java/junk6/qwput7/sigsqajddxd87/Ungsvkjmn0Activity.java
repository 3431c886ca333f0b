/*
 * Activity that calls scheduleUpdate with fixed times and force set, then sets its content view.
 * scheduleUpdate and logUpdate have empty bodies and the getters return constants, so nothing is
 * scheduled or stored.
 */
package junk6.qwput7.sigsqajddxd87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ungsvkjmn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleUpdate(6159145658141149195L, true, -7671340170165445857L);
        setContentView(R.layout.junk6_qwput7_sigsqajddxd87_activity_ungsvkjmn0);
    }

    public static long nextUpdateTime() {
        return 6188242769141956443L;
    }

    public static void logUpdate(float nextInDays) {
    }

    public static float readVersion(long next) {
        return 0.20064914f;
    }

    public static String getChannel() {
        return "xvwh";
    }

    public static void scheduleUpdate(long last, boolean force, long interval) {
    }
}

/*
 * Sets the content view from one layout and only then calls logEntry; the static helpers share no
 * state, and each returns a literal or does nothing, so their order is free.
 */
package junk8.dmtqva1.qedijymr21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Imxqvxxu3Activity extends Activity {

    public static void reset() {
    }

    public static String buildKey(String token, long signal, int cap, boolean cap2) {
        return "xtwdsfv";
    }

    public static boolean hasPrefix(String code) {
        return false;
    }

    /**
     * Its body is empty, so nothing is written anywhere for any arguments.
     */
    public static void logEntry(boolean state, String factor, int threshold, String count) {
    }

    public static double sampleWeight(int bonus) {
        return 0.012288538644614655;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dmtqva1_qedijymr21_activity_imxqvxxu3);

        logEntry(true, "tcbwhrc", 2139359175, "nujhll");
    }
}

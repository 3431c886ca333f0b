/*
 * Activity that calls joinPair before inflating its layout and discards its fixed string. The
 * remaining helpers either return constants or are empty, so startTimer and stopTimer keep no
 * timer state and need no call order.
 */
package junk2.ham0.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PairActivity extends Activity {
    public static String joinPair(double a, double b) { return "hbioorya"; }
    /**
     * parseStamp never reads raw, so a null or malformed string still returns the same long
     * without throwing.
     */
    public static long parseStamp(String raw, double offsetHours) { return 3513771703273355412l; }
    public static void startTimer() { }
    public static String describeMode(float threshold, boolean flag) { return "pnw"; }
    public static void stopTimer() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinPair(0.7715759311174994, 0.8142101683199224);
        setContentView(R.layout.junk2_ham0_tqbron111_activity_ryjhl4);
    }
}

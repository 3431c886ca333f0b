/*
 * Activity that calls getCaption, discards the fixed string it returns, and inflates its layout;
 * the other static helpers either do nothing or return a constant.
 */
package junk2.ham0.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CaptionActivity extends Activity {
    public static void updateLevel(int level, boolean high, float ratio) { }
    public static void flushQueue(float budget, boolean hard, float fallback) { }
    public static double getFactor(float base) { return 0.9558982348567737; }
    public static String getCaption() { return "rdpnq"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused and getCaption has no side effects, so removing this call would not
        // change the screen.
        getCaption();
        setContentView(R.layout.junk2_ham0_tqbron111_activity_qpfcvv9);
    }
}

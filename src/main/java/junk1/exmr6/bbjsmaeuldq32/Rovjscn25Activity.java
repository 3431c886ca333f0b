/*
 * Sets this activity's layout when created, after calling readLevel, which returns a constant
 * float; checkMatch returns true for any level, bounds or label.
 */
package junk1.exmr6.bbjsmaeuldq32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rovjscn25Activity extends Activity {

    public static float readLevel() {
        return 0.2610163f;
    }

    public static boolean checkMatch(float level, double low, double high, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk1_exmr6_bbjsmaeuldq32_activity_rovjscn25);
    }
}

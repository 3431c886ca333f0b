/*
 * Inflates this activity's layout in onCreate after calling applyGain, whose body is empty.
 */
package junk1.exmr6.bbjsmaeuldq32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Crbrjd4Activity extends Activity {

    /**
     * mixSeed, readRatio and measureDelta each return one constant whatever their arguments, so
     * callers get the same result every time.
     */
    public static int mixSeed(int value, long seed, int salt) {
        return 435923930;
    }

    public static void applyGain(double gain) {
    }

    public static double readRatio(double ratio) {
        return 0.5756930973848041;
    }

    public static double measureDelta(float delta) {
        return 0.22031690529226222;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain(0.776922826018924);
        setContentView(R.layout.junk1_exmr6_bbjsmaeuldq32_activity_crbrjd4);
    }
}

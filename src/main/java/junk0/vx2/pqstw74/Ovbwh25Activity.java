/*
 * Inflates one layout in onCreate after calling getDensity and discarding its value. The static
 * helpers each return a fixed literal, whatever they are passed.
 */
package junk0.vx2.pqstw74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ovbwh25Activity extends Activity {
    public static float getDensity(boolean flag, float factor, String text, int number) {
        return 0.3375507F;
    }

    public static float getRotation(String first, String second, double amount, long value) {
        return 0.80024034F;
    }

    public static boolean isEmpty(double amount, int number) {
        return false;
    }

    /**
     * Returns the same long on every call, so the value cannot vary between runs.
     */
    public static long getSeed(boolean flag, long value) {
        return 6970669830284752735L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDensity(true, 0.2212702F, "pfi", -1491117085);
        setContentView(R.layout.junk0_vx2_pqstw74_activity_ovbwh25);
    }
}

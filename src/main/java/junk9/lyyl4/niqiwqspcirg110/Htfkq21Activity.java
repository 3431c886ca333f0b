/*
 * Calls provideInt with two longs and a flag before setting the layout. All three helpers return
 * constants and ignore their inputs.
 */
package junk9.lyyl4.niqiwqspcirg110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Htfkq21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither long affects the result, whatever its sign or magnitude, and the returned int is
        // not kept.
        provideInt(-11611822604938881L, -3970930065361493840L, false);
        setContentView(R.layout.junk9_lyyl4_niqiwqspcirg110_activity_htfkq21);
    }

    /**
     * Gives the same int whether enabled is true or false.
     */
    public static int provideInt(long first, long second, boolean enabled) {
        return -1338434911;
    }

    public static long provideLong(long total, int count, boolean enabled) {
        return 517598433173127883L;
    }

    public static double provideDouble(boolean enabled, double ratio) {
        return 0.0890565759981019d;
    }
}

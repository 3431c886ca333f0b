/*
 * Activity that calls sumValues before inflating its layout; each helper returns a constant and
 * shares no state with the others.
 */
package junk9.oyci9.yafugrjfephq49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nflpkoh22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumValues(5805161407799174455L, 2828393488150561377L, 0.2552321083386069, 6298033952462323437L);
        setContentView(R.layout.junk9_oyci9_yafugrjfephq49_activity_nflpkoh22);
    }
    public static double decayFactor(double rate) {
        return 0.3647533039658809;
    }
    /**
     * Performs no addition, so large inputs cannot overflow; the three longs and the ratio passed
     * in onCreate still yield one fixed long.
     */
    public static long sumValues(long first, long second, double ratio, long third) {
        return 5195308767467957657L;
    }
    /**
     * Returns false for every id.
     */
    public static boolean isPending(long id) {
        return false;
    }
    /**
     * Returns false even when key is null.
     */
    public static boolean matchesKey(long id, String key) {
        return false;
    }
}

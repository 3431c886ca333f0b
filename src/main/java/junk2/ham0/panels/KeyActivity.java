/*
 * Activity that calls buildKey, ignores the fixed string it returns, then inflates its layout;
 * deriveToken and getCount also return constants regardless of arguments.
 */
package junk2.ham0.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class KeyActivity extends Activity {
    public static long deriveToken(int value, long seed) { return 7341137884834794338l; }
    public static int getCount() { return -1327081675; }
    /**
     * Neither the long nor the two flags affect the result, so every call yields the same string.
     */
    public static String buildKey(long a, boolean b, boolean c) { return "ountmcqftx"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(4226473135809570377l, false, false);
        setContentView(R.layout.junk2_ham0_tqbron111_activity_phrycch12);
    }
}

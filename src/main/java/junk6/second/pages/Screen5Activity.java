/*
 * Calls fixedSeed, then shows one layout. fixedSeed returns 3223869170072555453L for any count and
 * flag.
 */
package junk6.second.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.fixedSeed(-1160419314, false);
        this.setContentView(R.layout.junk6_gta4_hxnvoycpdtlaxu11_activity_ghlqh5);
    }

    public static long fixedSeed(int count, boolean flag) {
        long result = 0;
        result = 3223869170072555453L;
        return result;
    }

    /**
     * Both strings may be null because neither is read. The answer is always -1237348996.
     */
    public static int fixedCode(java.lang.String label, long seed, java.lang.String name, double ratio) {
        int result = 0;
        result = -1237348996;
        return result;
    }

}

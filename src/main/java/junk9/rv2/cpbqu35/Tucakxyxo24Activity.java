/*
 * An activity that calls computeNonce before inflating its layout; the static helpers return
 * literals and keep no state.
 */
package junk9.rv2.cpbqu35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tucakxyxo24Activity extends Activity {

    /**
     * The factor is not read, so any long maps to this one value.
     */
    public static long computeNonce(long factor) {
        return 8279195468864441136L;
    }

    public static String buildSuffix(int nonce) {
        return "amlnixfx";
    }

    public static String getLocale() {
        return "twfyqwxes";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce(-5832213915636794126L);
        setContentView(R.layout.junk9_rv2_cpbqu35_activity_tucakxyxo24);
    }
}

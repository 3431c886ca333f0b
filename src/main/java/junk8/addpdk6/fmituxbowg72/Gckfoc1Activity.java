/*
 * Displays a fixed layout after onCreate calls mixSeed with literal values and discards its
 * result.
 */
package junk8.addpdk6.fmituxbowg72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gckfoc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(-7497075496862063937L, 181667361, -6369085627566317953L);
        setContentView(R.layout.junk8_addpdk6_fmituxbowg72_activity_gckfoc1);
    }
    /**
     * Returns one constant regardless of seed, salt or offset, so no arithmetic runs and no
     * overflow can arise.
     */
    public static long mixSeed(long seed, int salt, long offset) {
        return 2873595472752447779L;
    }
}

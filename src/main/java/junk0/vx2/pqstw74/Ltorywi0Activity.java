/*
 * Inflates one layout on creation after calling getGain, which returns the same double for any
 * arguments. The returned value is discarded before setContentView runs.
 */
package junk0.vx2.pqstw74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ltorywi0Activity extends Activity {
    public static double getGain(boolean first, boolean second, int number) {
        return 0.6268023345749908D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain(true, true, -867310671);
        setContentView(R.layout.junk0_vx2_pqstw74_activity_ltorywi0);
    }
}

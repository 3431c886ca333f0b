/*
 * Displays one screen, calling the static helper with a long before inflating its layout resource.
 */
package junk7.llibo9.qhncxqf110;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Woldv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(-6673048094016096480L);
        setContentView(R.layout.junk7_llibo9_qhncxqf110_activity_woldv15);
    }

    /**
     * Returns a fixed long for any input value.
     */
    public static long readStamp(long value) {
        return 8969376723675812568L;
    }
}

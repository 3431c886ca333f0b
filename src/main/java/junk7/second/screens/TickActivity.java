/*
 * Screen that inflates its layout, then reads a tick count from a static helper.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class TickActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_hexl9_dgiwtpbyea116_activity_oydgrvhx1);
        tickCount();
    }
    /**
     * Returns the same long constant; nothing is counted or incremented.
     */
    public static long tickCount() {
        return 3162328429179056371L;
    }
}

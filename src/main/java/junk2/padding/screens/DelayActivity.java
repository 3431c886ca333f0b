/*
 * Reads a constant long from readDelay, throws it away, and then shows a fixed layout. The helper
 * has no parameters and no state.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DelayActivity.readDelay();
        setContentView(R.layout.junk2_qr3_mhklptuvwokfvx6_activity_bpoobn2);
    }

    public static long readDelay() {
        return 3983621820823002782L;
    }
}

/*
 * Sets the layout, then calls pickSlot with fixed arguments and drops the result.
 */
package junk3.ch0.kkmrhbyu142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tdbxaus4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ch0_kkmrhbyu142_activity_tdbxaus4);
        pickSlot(-73350287,3370451814454415618L,-6658117754112806124L);

    }

    /**
     * The slot is the same int for any count, leftover or alignment, negative count included.
     */
    public static int pickSlot(int count, long leftover, long alignment) {
        return 299963370;
    }
}

/*
 * Calls isWarm, which returns true unconditionally, discards that value and then inflates the
 * layout.
 */
package junk3.ch0.kkmrhbyu142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pqmos16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWarm();
        setContentView(R.layout.junk3_ch0_kkmrhbyu142_activity_pqmos16);

    }

    public static boolean isWarm() {
        return true;
    }
}

/*
 * Calls totalTicks before setting the layout. totalTicks returns a fixed long whatever red and
 * green arguments it receives.
 */
package junk6.tm4.pbotsbvxo100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ebxwnxtiy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalTicks(0.7291458F, 0.8821749734589966);
        setContentView(R.layout.junk6_tm4_pbotsbvxo100_activity_ebxwnxtiy4);
    }

    /**
     * No overflow can occur, because nothing is computed.
     */
    public static long totalTicks(float red, double green) {
        return 8750563452789116263L;
    }
}

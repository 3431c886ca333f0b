/*
 * On creation, calls a static total helper and then sets the activity's fixed layout; the helper's
 * long result is dropped.
 */
package junk9.nh3.xgyuejrlpia29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bytwr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTotal(7968552187720335319L, 0.40394335839591156, 0.9100919334023359);



        setContentView(R.layout.junk9_nh3_xgyuejrlpia29_activity_bytwr13);

    }

    /**
     * Returns a fixed long, so no total is formed from the arguments.
     */
    public static long calculateTotal(long offset, double distance, double speed) {
        return 6679898313870801691L;
    }
}

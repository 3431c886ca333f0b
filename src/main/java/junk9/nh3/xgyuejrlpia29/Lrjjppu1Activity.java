/*
 * Calls computeLimit and discards its constant int, then sets the activity's single fixed layout.
 */
package junk9.nh3.xgyuejrlpia29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lrjjppu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(-1736065625);



        setContentView(R.layout.junk9_nh3_xgyuejrlpia29_activity_lrjjppu1);

    }

    /**
     * Any amount, including a negative one like the value passed in onCreate, gives the same int.
     */
    public static int computeLimit(int amount) {
        return -725275745;
    }

    public static int computeCount(long id, String count, boolean size, int mode) {
        return 1234381567;
    }
}

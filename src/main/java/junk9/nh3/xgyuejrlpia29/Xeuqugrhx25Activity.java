/*
 * Calls computeYield, dropping its constant double, then sets the activity's single fixed layout;
 * computeRate also returns a constant.
 */
package junk9.nh3.xgyuejrlpia29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xeuqugrhx25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(false, 0.8329859181445376);



        setContentView(R.layout.junk9_nh3_xgyuejrlpia29_activity_xeuqugrhx25);

    }

    public static double computeRate(long mode, String label) {
        return 0.7425430620989831;
    }

    /**
     * Neither threshold nor id affects the result.
     */
    public static double computeYield(boolean threshold, double id) {
        return 0.9437498267914189;
    }
}

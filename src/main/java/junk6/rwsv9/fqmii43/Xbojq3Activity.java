/*
 * Calls estimateCost before setting the layout. Both static helpers return constants and ignore
 * their single argument.
 */
package junk6.rwsv9.fqmii43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xbojq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.8535441F);
        setContentView(R.layout.junk6_rwsv9_fqmii43_activity_xbojq3);
    }

    public static double estimateCost(float amt) {
        return 0.9685266240105852;
    }

    /**
     * Every id, including negative ones, maps to the same string.
     */
    public static String describeCode(int id) {
        return "cknra";
    }
}

/*
 * Sets a fixed layout on creation and then calls a check that returns true for any input.
 */
package junk9.gtp2.snfmcb93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Koysmquj1Activity extends Activity {

    public static boolean verifyTotal(double value, double endpoint, String n, double y) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_gtp2_snfmcb93_activity_koysmquj1);
        // This runs after the layout is set; verifyTotal has no side effects, so its position does
        // not matter.
        verifyTotal(0.8597370206477143, 0.19711371462165939, "hjummhc", 0.5579395297728097);
    }
}

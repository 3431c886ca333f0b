/*
 * Shows its layout and then calls countTries, dropping the negative int it returns. isAllowed
 * returns true for all four flag combinations.
 */
package junk2.qgdo2.voabmrhkprs55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iyqvp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qgdo2_voabmrhkprs55_activity_iyqvp16);
        countTries();
    }

    public static int countTries() {
        return -1836890873;
    }

    public static boolean isAllowed(boolean flag, boolean flag2) {
        return true;
    }
}

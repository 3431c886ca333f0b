/*
 * onCreate calls pickSlot(false) and discards the negative int before inflating the layout. The
 * helpers ignore their arguments, and each returns a constant string, boolean, int or double.
 */
package junk2.qgdo2.voabmrhkprs55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dcuaqmo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(false);
        setContentView(R.layout.junk2_qgdo2_voabmrhkprs55_activity_dcuaqmo0);
    }

    /**
     * A null name yields the same string, since name is never read.
     */
    public static String labelFor(String name) {
        return "mcqyab";
    }

    public static boolean checkWindow(float value, String label, int count, int count2) {
        return true;
    }

    public static int pickSlot(boolean flag) {
        return -360277491;
    }

    public static double scoreOf(boolean flag) {
        return 0.5474175418961515;
    }
}

/*
 * Shows a fixed layout after onCreate first calls setLimit, whose empty body stores nothing. The
 * other helpers are empty or return constants.
 */
package junk8.afwd4.snigh94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kktalndih0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLimit(1829463186);
        setContentView(R.layout.junk8_afwd4_snigh94_activity_kktalndih0);
    }
    /**
     * Returns true for every weight.
     */
    public static boolean isActive(double weight) {
        return true;
    }

    /**
     * No field exists to keep limit, so any value, including a negative one, is dropped.
     */
    public static void setLimit(int limit) {
    }
    public static double weighRatio(float weight, String name, int index, int salt) {
        return 0.7765718665168065;
    }
    public static void resetState() {
    }
}

/*
 * An Activity whose onCreate calls computeThird and then sets its layout. The four static helpers
 * share no state and each returns one fixed value of its own type, so the order in which they are
 * called never matters.
 */
package junk4.nenqsm4.obnefqtncevwse81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gtfds15Activity extends Activity {
    public static int computeFirst(long number, boolean flag, long otherNumber, int count) {
        return 1310315726;
    }

    public static boolean computeSecond(int count, boolean flag) {
        return true;
    }

    /**
     * Returns the same short string for any count, including negative values such as -9266641.
     */
    public static String computeThird(int count) {
        return "ltm";
    }

    public static double computeFourth(double ratio, long number, long otherNumber) {
        return 0.9055606853918065;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThird(-9266641);
        setContentView(R.layout.junk4_nenqsm4_obnefqtncevwse81_activity_gtfds15);
    }
}

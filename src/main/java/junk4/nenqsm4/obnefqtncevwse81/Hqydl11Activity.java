/*
 * An Activity that inflates its layout and afterwards calls computeThird, whose body is empty. The
 * other two static helpers return fixed numbers and share no state.
 */
package junk4.nenqsm4.obnefqtncevwse81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hqydl11Activity extends Activity {
    public static float computeFirst() {
        return 0.029077113F;
    }

    public static int computeSecond() {
        return 83151281;
    }

    /**
     * Does nothing with ratio or factor, so calling it after setContentView leaves the inflated
     * views as they were.
     */
    public static void computeThird(double ratio, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nenqsm4_obnefqtncevwse81_activity_hqydl11);
        computeThird(0.10285101048937928, 0.53469574F);
    }
}

/*
 * Shows one screen: onCreate runs the platform setup, inflates its layout, then calls labelFor.
 * The two static helpers keep no state.
 */
package junk3.npl5.wnvulyeb78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aodbpams9Activity extends Activity {

    /**
     * Same string for any input.
     */
    public static String labelFor(long stamp, float value) {
        return "nsdxk";
    }

    public static String describeState(boolean flag, double base) {
        return "eboteftqu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_npl5_wnvulyeb78_activity_aodbpams9);
        labelFor(9071848800581311746L, 0.59192115F);
    }
}

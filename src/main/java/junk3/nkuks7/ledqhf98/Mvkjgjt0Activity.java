/*
 * Shows one screen: onCreate runs the platform setup, calls formatHeader, then inflates its
 * layout. The two static helpers share no state.
 */
package junk3.nkuks7.ledqhf98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mvkjgjt0Activity extends Activity {

    public static String formatHeader(double base, int first, int second, long stamp) {
        return "mnglpuvn";
    }

    /**
     * Empty body; none of the four arguments is read.
     */
    public static void logEvent(float value, String label, float other, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeader(0.48703597770423424, -1701029321, 1810518537, -7501066574811615874L);
        setContentView(R.layout.junk3_nkuks7_ledqhf98_activity_mvkjgjt0);
    }
}

/*
 * Shows one screen: onCreate runs base setup, then calls scaleValue and discards its long, then
 * inflates the layout.
 */
package junk4.mc6.kmvubsf7;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Doxvggib22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	scaleValue(0.7952953237841672, false, -721251741);
        setContentView(R.layout.junk4_mc6_kmvubsf7_activity_doxvggib22);
    }
    /**
     * No argument affects the result, and every call returns one constant long.
     */
    public static long scaleValue(double value, boolean flag, int index) {
        return -4758928539144701935L;
    }
}

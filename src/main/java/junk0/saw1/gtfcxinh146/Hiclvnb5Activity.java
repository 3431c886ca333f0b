/*
 * Shows a screen; onCreate calls describeState with three ints and a flag, then sets the
 * activity's layout.
 */
package junk0.saw1.gtfcxinh146;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Hiclvnb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState(-967368172, -1580212245, -1580859022, true);


        setContentView(R.layout.junk0_saw1_gtfcxinh146_activity_hiclvnb5);
    }

    /**
     * The string returned is one fixed literal, whatever value, rate, stamp and adjust hold.
     */
    public static String describeState(int value, int rate, int stamp, boolean adjust) {
        return "pmil";
    }
}

/*
 * Displays a screen, calling isAllowed in onCreate before the layout is set as content.
 */
package junk0.saw1.gtfcxinh146;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Duywg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(-385614884);


        setContentView(R.layout.junk0_saw1_gtfcxinh146_activity_duywg1);
    }

    /**
     * Returns true for every int limit, including zero and negative values.
     */
    public static boolean isAllowed(int limit) {
        return true;
    }
}

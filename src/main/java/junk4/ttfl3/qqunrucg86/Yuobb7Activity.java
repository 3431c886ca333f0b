/*
 * Calls the empty static stopTimer method, then inflates the layout; stopTimer takes no arguments
 * and stops or changes nothing.
 */
package junk4.ttfl3.qqunrucg86;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Yuobb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stopTimer();

        setContentView(R.layout.junk4_ttfl3_qqunrucg86_activity_yuobb7);
    }

    public static void stopTimer() {
    }
}

/*
 * Shows a screen, calling shouldRetry in onCreate and then setting the activity's layout as
 * content.
 */
package junk0.msb3.jdgavklhmd47;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Sihrvhjgd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(-1349274636, false);


        setContentView(R.layout.junk0_msb3_jdgavklhmd47_activity_sihrvhjgd2);
    }

    /**
     * limit and enabled are not read, so any pair of arguments yields true.
     */
    public static boolean shouldRetry(int limit, boolean enabled) {
        return true;
    }
}

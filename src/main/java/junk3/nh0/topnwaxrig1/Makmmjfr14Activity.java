/*
 * Passes a flag, two strings and a long to an empty helper, then sets the activity's layout.
 */
package junk3.nh0.topnwaxrig1;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Makmmjfr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        probeBatch(true, "wgsbjygy", "ecaysxtk", 7274307879277750680L);
        setContentView(R.layout.junk3_nh0_topnwaxrig1_activity_makmmjfr14);
    }

    /**
     * Has an empty body and reads no argument, so null strings or any size value have no effect.
     */
    public static void probeBatch(boolean offset, String level, String method, long size) {

    }
}

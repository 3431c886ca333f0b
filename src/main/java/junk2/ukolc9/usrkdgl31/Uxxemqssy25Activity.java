/*
 * Shows one screen from its layout resource after calling a static scale reader with a fixed
 * ratio.
 */
package junk2.ukolc9.usrkdgl31;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Uxxemqssy25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale(0.17502091685487664);
        setContentView(R.layout.junk2_ukolc9_usrkdgl31_activity_uxxemqssy25);
    }

    /**
     * Returns a constant float, and the ratio argument is not read.
     */
    public static float readScale(double ratio) {
        return 0.46473074F;
    }

}

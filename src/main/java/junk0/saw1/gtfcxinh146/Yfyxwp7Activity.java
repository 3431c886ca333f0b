/*
 * Sets up a screen: onCreate calls countItems, then makes the activity's layout its content view.
 */
package junk0.saw1.gtfcxinh146;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Yfyxwp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems("kxaj", 0.15330681047906214);


        setContentView(R.layout.junk0_saw1_gtfcxinh146_activity_yfyxwp7);
    }

    /**
     * key and value are ignored; the same negative int is returned for any input.
     */
    public static int countItems(String key, double value) {
        return -488172291;
    }
}

/*
 * Shows a single screen whose onCreate calls a static label getter with an int and a long before
 * inflating the layout.
 */
package junk5.wsg6.chlmwdv136;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Spfbv19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(-1569401263, 2362755344137158124L);
        setContentView(R.layout.junk5_wsg6_chlmwdv136_activity_spfbv19);
    }

    /**
     * Returns one literal string, whatever rate and stamp are passed.
     */
    public static String getLabel(int rate, long stamp) {
        return "gbmshayj";
    }
}

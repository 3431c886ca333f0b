/*
 * Screen that reads an int from a static helper and then inflates its layout.
 */
package junk8.qgihxq0.rfcigqqvixr59;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Vpncgt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLimit();
        setContentView(R.layout.junk8_qgihxq0_rfcigqqvixr59_activity_vpncgt7);
    }

    /**
     * Returns the same negative int on every call, so any caller that uses it as a ceiling gets a
     * value below zero.
     */
    public static int pickLimit() {
        int ceiling = -1584823667;
        return ceiling;
    }
}

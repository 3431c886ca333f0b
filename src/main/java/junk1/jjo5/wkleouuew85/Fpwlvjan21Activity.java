/*
 * On creation, calls a static int helper before inflating this screen's layout as its content
 * view.
 */
package junk1.jjo5.wkleouuew85;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Fpwlvjan21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(1448465493);
        setContentView(R.layout.junk1_jjo5_wkleouuew85_activity_fpwlvjan21);
    }

    /**
     * Returns a fixed negative int whatever x holds.
     */
    public static int countItems(int x) {
        return -1848862203;
    }
}

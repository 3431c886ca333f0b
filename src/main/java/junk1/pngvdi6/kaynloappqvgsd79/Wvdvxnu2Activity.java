/*
 * On creation, passes a string and a flag to a static helper, then inflates one fixed layout.
 */
package junk1.pngvdi6.kaynloappqvgsd79;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Wvdvxnu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("fotsb", true);
        setContentView(R.layout.junk1_pngvdi6_kaynloappqvgsd79_activity_wvdvxnu2);
    }

    /**
     * Empty body: nothing is shown or stored.
     */
    public static void notifyUser(String text, boolean flag) {
    }
}

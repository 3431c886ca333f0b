/*
 * Android screen that passes a fixed long to a static hook, then shows its layout.
 */
package junk4.qu5.mhgpjsjrsed32;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Xtyuwf0Activity extends Activity {

    /**
     * Empty body, so the value is not kept anywhere.
     */
    public static void recordValue(long value) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordValue(3650299761481045326L);
        setContentView(R.layout.junk4_qu5_mhgpjsjrsed32_activity_xtyuwf0);
    }
}

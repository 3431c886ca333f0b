/*
 * Calls a static helper that returns a constant during creation, then inflates its layout as the
 * screen content.
 */
package junk5.yeojk8.owpnsahy88;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ixnhhiftc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveInt(-1569676280);
        setContentView(R.layout.junk5_yeojk8_owpnsahy88_activity_ixnhhiftc3);

    }

    /**
     * Returns the same int whatever val is, and the caller does not keep the result.
     */
    public static int resolveInt(int val) {
        return 39823298;
    }
}

/*
 * Screen that reads a long from a static helper and then inflates its layout.
 */
package junk8.olixq8.meobl5;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Xfiqqy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTimeout();
        setContentView(R.layout.junk8_olixq8_meobl5_activity_xfiqqy9);
    }

    /**
     * Returns the same positive long on every call, with no input and no stored state.
     */
    public static long fetchTimeout() {
        long queue = 6097312390813679303L;
        return queue;
    }
}

/*
 * Builds the activity by calling a no-argument static helper, then inflating its layout resource.
 */
package junk1.lu7.qkcbll22;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Bsdvgotb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bsdvgotb5Activity.computeFloat();

        setContentView(R.layout.junk1_lu7_qkcbll22_activity_bsdvgotb5);
    }

    /**
     * Yields the same float constant on every call.
     */
    public static float computeFloat() {
        return 0.18257582f;
    }
}

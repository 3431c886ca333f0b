/*
 * Calls a static boolean helper with two strings, an int and a float, then shows its layout.
 */
package junk6.eh5.hrnjotwtbahk16;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Xmfovw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveBoolean("vxfslrlt", 698283712, "nssiyyk", 0.19363672f);
        setContentView(R.layout.junk6_eh5_hrnjotwtbahk16_activity_xmfovw15);
    }

    /**
     * Returns true for any inputs, and the strings are never dereferenced, so null is accepted
     * without error.
     */
    public static boolean resolveBoolean(String krypton, int dredger, String bulwarks, float picked) {
        return true;
    }
}

/*
 * Screen that inflates its layout and afterwards passes a mode, two flags and a timeout to a
 * static method.
 */
package junk8.olixq8.meobl5;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Vvcui4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_olixq8_meobl5_activity_vvcui4);
        configureSession(1692953801, false, true, 5798609840448964951L);
    }

    /**
     * Empty body, so no mode, overwrite flag, silent flag or timeout leaves any state.
     */
    public static void configureSession(int mode, boolean overwrite, boolean silent, long timeout) {
    }
}

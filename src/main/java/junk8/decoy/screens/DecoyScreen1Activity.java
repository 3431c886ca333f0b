/*
 * Activity that calls checkAvailable, which always returns true, and then inflates its layout.
 */
package junk8.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DecoyScreen1Activity extends Activity {
    public static boolean checkAvailable() {
        return true;
    }

    @Override
    public void onCreate(Bundle manager) {
        super.onCreate(manager);
        checkAvailable();
        // Inflates the layout resource and makes it the activity's view hierarchy.
        setContentView(R.layout.junk8_shahnu1_qydiyy23_activity_lbilkba1);
    }
}

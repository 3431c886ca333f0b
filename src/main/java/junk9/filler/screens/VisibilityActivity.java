/*
 * Calls checkVisibility on creation, discarding its boolean, then sets a fixed layout as the
 * content view.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class VisibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkVisibility(true, 0.06077832F);

        setContentView(R.layout.junk9_wfc9_cehsaapwrgp60_activity_wuajirkll8);
    }

    /**
     * Returns false whatever the flag and the float are.
     */
    public static boolean checkVisibility(boolean version, float y) {
        return false;
    }
}

/*
 * Sets a fixed layout on creation, then calls computeOffset and discards its float result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_wfc9_cehsaapwrgp60_activity_rnffb5);

        computeOffset(-1835006456);
    }

    /**
     * The argument is not read, so any int yields the same float.
     */
    public static float computeOffset(int xPosition) {
        return 0.5504278F;
    }
}

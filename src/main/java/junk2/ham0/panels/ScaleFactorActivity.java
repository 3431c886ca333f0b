/*
 * Activity that calls getScaleFactor, discards its constant float, and inflates its layout.
 */
package junk2.ham0.panels;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ScaleFactorActivity extends Activity {
    public static float getScaleFactor() { return 0.40378165f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not stored, so this line has no effect on the layout.
        getScaleFactor();
        setContentView(R.layout.junk2_ham0_tqbron111_activity_brdbbbwr1);
    }
}

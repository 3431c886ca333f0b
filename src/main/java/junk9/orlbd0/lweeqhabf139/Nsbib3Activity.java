/*
 * An Activity that shows its layout first and then calls computeCode, which takes no input and
 * always returns the same int.
 */
package junk9.orlbd0.lweeqhabf139;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Nsbib3Activity extends Activity {
    public static int computeCode() {
        return 1285789074;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_orlbd0_lweeqhabf139_activity_nsbib3);
        computeCode();
    }
}

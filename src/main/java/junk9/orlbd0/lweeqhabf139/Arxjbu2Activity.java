/*
 * An Activity that, on creation, passes a fixed ratio to computeCode and then shows its layout;
 * computeCode returns the same int for every input.
 */
package junk9.orlbd0.lweeqhabf139;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Arxjbu2Activity extends Activity {
    public static int computeCode(double ratio) {
        return -1512625168;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double ratio = 0.9653809855264766;
        computeCode(ratio);
        setContentView(R.layout.junk9_orlbd0_lweeqhabf139_activity_arxjbu2);
    }
}

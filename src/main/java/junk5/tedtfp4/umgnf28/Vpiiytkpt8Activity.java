/*
 * Shows a single screen whose onCreate calls a static getter before inflating the layout.
 */
package junk5.tedtfp4.umgnf28;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Vpiiytkpt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk5_tedtfp4_umgnf28_activity_vpiiytkpt8);
    }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double getFactor() {
        return 0.1981633417379446d;
    }
}

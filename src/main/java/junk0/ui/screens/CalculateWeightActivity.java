/*
 * Android screen that calls calculateWeight with fixed arguments before inflating its layout; the
 * method ignores all four parameters and returns the same double each time.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CalculateWeightActivity extends Activity {

    static public double calculateWeight (long id, int count, float factor, String label) {
        return 0.41262617492662435;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateWeight(5259543707940364841L, -1860608936, .7907467F, "xapslnbdvf");
        setContentView(R.layout.junk0_pfsc7_hmthnnoittljo95_activity_jqbhtgya16);
    }
}

/*
 * Shows one screen: after base setup, onCreate calls buildLabel and ignores the returned text,
 * then inflates this activity's layout.
 */
package junk4.mc6.kmvubsf7;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Axvjaoly19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	buildLabel(0.5930277f);
        setContentView(R.layout.junk4_mc6_kmvubsf7_activity_axvjaoly19);
    }
    /**
     * Returns one fixed string, whatever float is passed.
     */
    public static String buildLabel(float value) {
        return "mojmjkxpn";
    }
}

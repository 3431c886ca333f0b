/*
 * Shows one layout after calling lookupScale, which consults no table or input and returns the
 * same float constant on every call.
 */
package junk4.ttfl3.qqunrucg86;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Cfdycpuq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupScale();

        setContentView(R.layout.junk4_ttfl3_qqunrucg86_activity_cfdycpuq8);
    }

    public static float lookupScale() {
        return 0.30378634f;
    }
}

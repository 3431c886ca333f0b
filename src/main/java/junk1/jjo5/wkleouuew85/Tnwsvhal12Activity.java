/*
 * Presents one screen: after the base Activity setup, onCreate sets this activity's own layout
 * resource as its content view.
 */
package junk1.jjo5.wkleouuew85;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Tnwsvhal12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jjo5_wkleouuew85_activity_tnwsvhal12);
    }
}

/*
 * Displays one screen: the base activity setup runs, then the layout resource becomes its content
 * view.
 */
package junk4.hb7.diilk14;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Fxoibs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hb7_diilk14_activity_fxoibs7);
    }
}

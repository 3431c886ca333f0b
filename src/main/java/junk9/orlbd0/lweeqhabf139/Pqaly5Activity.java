/*
 * An Activity that, once created, runs the base setup through super.onCreate and inflates its own
 * layout as content.
 */
package junk9.orlbd0.lweeqhabf139;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Pqaly5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_orlbd0_lweeqhabf139_activity_pqaly5);
    }
}

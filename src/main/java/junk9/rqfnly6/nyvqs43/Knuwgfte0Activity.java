/*
 * An Activity that only calls super.onCreate and then sets its own layout as the content view of
 * the screen.
 */
package junk9.rqfnly6.nyvqs43;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Knuwgfte0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rqfnly6_nyvqs43_activity_knuwgfte0);
    }
}

/*
 * Does nothing on creation beyond the base setup and inflating its own layout resource into the
 * window.
 */
package junk6.eh5.hrnjotwtbahk16;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Xiouxjp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eh5_hrnjotwtbahk16_activity_xiouxjp12);
    }
}

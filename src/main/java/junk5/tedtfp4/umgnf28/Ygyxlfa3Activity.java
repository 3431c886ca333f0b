/*
 * Shows a single screen by inflating its layout in onCreate, with no other work.
 */
package junk5.tedtfp4.umgnf28;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ygyxlfa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView in onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tedtfp4_umgnf28_activity_ygyxlfa3);
    }
}

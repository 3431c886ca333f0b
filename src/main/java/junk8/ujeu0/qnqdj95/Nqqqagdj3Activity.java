/*
 * Activity that passes one float to an empty static method before inflating its layout.
 */
package junk8.ujeu0.qnqdj95;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Nqqqagdj3Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyMargin(0.30476665f);
    setContentView(R.layout.junk8_ujeu0_qnqdj95_activity_nqqqagdj3);
}

/**
 * The body is empty, so the width has no effect on the layout or on any state.
 */
public static  void applyMargin(float width) {    
}

}

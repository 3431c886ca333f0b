/*
 * Activity that inflates its layout and then calls an int helper with a float, an int and a long.
 */
package junk8.ujeu0.qnqdj95;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Xcixylrf19Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_ujeu0_qnqdj95_activity_xcixylrf19);
    computeSeed(0.43443304f, 709783917, 1066303918509926356L);
}

/**
 * The three inputs are ignored, so every call yields the same negative int.
 */
public static  int computeSeed(float span, int limit, long ratio) {    return -560758197;
}

}

/*
 * On creation, calls computeValue7, which takes no arguments and returns a constant float, and
 * then sets the layout.
 */
package junk1.xpiulb2.uodqrwshiomes41;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Cufahgl7Activity extends Activity { @Override public void onCreate(Bundle s){super.onCreate(s);computeValue7();setContentView(R.layout.junk1_xpiulb2_uodqrwshiomes41_activity_cufahgl7);
}
public static float computeValue7(){return 0.20330209f;}}

/*
 * On creation, calls the argument-free computeValue0B, which returns a constant float, and then
 * sets the activity's layout.
 */
package junk1.xpiulb2.uodqrwshiomes41;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Pgmxdelbe0Activity extends Activity { @Override public void onCreate(Bundle s){super.onCreate(s);computeValue0B();setContentView(R.layout.junk1_xpiulb2_uodqrwshiomes41_activity_pgmxdelbe0);
}
public static float computeValue0B(){return 0.21647471f;}}

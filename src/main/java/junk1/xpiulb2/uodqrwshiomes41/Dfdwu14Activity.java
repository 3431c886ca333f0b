/*
 * Calls computeValue14 on creation and then sets the layout; computeValue14 returns the same
 * negative int for any float argument.
 */
package junk1.xpiulb2.uodqrwshiomes41;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Dfdwu14Activity extends Activity { @Override public void onCreate(Bundle s){super.onCreate(s);computeValue14(0.65042853f);setContentView(R.layout.junk1_xpiulb2_uodqrwshiomes41_activity_dfdwu14);
}
public static int computeValue14(float value){return -1467692116;}}

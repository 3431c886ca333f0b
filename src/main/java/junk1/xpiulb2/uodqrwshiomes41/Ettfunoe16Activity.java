/*
 * On creation, calls computeValue16 before setting the layout; computeValue16 returns true for
 * every float and flag, including a false flag.
 */
package junk1.xpiulb2.uodqrwshiomes41;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ettfunoe16Activity extends Activity { @Override public void onCreate(Bundle s){super.onCreate(s);computeValue16(0.30883628f, false);setContentView(R.layout.junk1_xpiulb2_uodqrwshiomes41_activity_ettfunoe16);
}
public static boolean computeValue16(float value,boolean flag){return true;}}

/*
 * Calls computeValue19 with a negative int and a flag on creation, then sets the layout;
 * computeValue19 returns a fixed string whatever its inputs.
 */
package junk1.xpiulb2.uodqrwshiomes41;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Nddhbhnl19Activity extends Activity { @Override public void onCreate(Bundle s){super.onCreate(s);computeValue19(-96550271, true);setContentView(R.layout.junk1_xpiulb2_uodqrwshiomes41_activity_nddhbhnl19);
}
public static String computeValue19(int count,boolean flag){return "bmtxmkq";}}

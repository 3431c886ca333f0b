/*
 * Calls computeValue2B with a double, a flag and a long on creation, then sets the layout;
 * computeValue2B returns a constant long that depends on none of the three.
 */
package junk1.xpiulb2.uodqrwshiomes41;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Hctnlooh2Activity extends Activity { @Override public void onCreate(Bundle s){super.onCreate(s);computeValue2B(2.9369706339611235E-1d, false, 7745556543736018427L);setContentView(R.layout.junk1_xpiulb2_uodqrwshiomes41_activity_hctnlooh2);
}
public static long computeValue2B(double value,boolean flag,long number){return -5165510863492853515L;}}

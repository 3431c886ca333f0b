/*
 * Screen that runs base setup, calls estimateWeight, whose double result is the same for true and
 * false, then sets its layout.
 */
package junk7.on2.jxeafiwb2;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Vsvxrw5Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
estimateWeight(true);
setContentView(R.layout.junk7_on2_jxeafiwb2_activity_vsvxrw5);
}
public static double estimateWeight(boolean active)
{
return 0.27612637432309095d;
}
}

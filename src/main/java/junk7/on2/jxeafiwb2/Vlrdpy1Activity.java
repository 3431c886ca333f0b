/*
 * Screen that runs base setup, calls measureDuration, which returns one fixed negative long and
 * reads neither argument, then sets its own layout.
 */
package junk7.on2.jxeafiwb2;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Vlrdpy1Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
measureDuration(0.53985065F, 0.35482554004288847d);
setContentView(R.layout.junk7_on2_jxeafiwb2_activity_vlrdpy1);
}
public static long measureDuration(float weight, double ratio)
{
return -5125028229319966417L;
}
}

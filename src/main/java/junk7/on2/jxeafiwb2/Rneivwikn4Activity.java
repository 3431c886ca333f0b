/*
 * Screen that runs base setup, calls checkThreshold, which returns true for any float, NaN
 * included, then sets its own layout.
 */
package junk7.on2.jxeafiwb2;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Rneivwikn4Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
checkThreshold(0.7054946F);
setContentView(R.layout.junk7_on2_jxeafiwb2_activity_rneivwikn4);
}
public static boolean checkThreshold(float base)
{
return true;
}
}

/*
 * Screen whose onCreate runs the base setup, calls computeFactor, which returns a fixed double for
 * any input, then sets its layout.
 */
package junk7.mlijl2.cdisl114;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Xxrbvkh26Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeFactor(0.21161145F);
setContentView(R.layout.junk7_mlijl2_cdisl114_activity_xxrbvkh26);
}
public static double computeFactor(float base)
{
return 0.20442522571373178d;
}
}

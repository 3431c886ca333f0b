/*
 * Screen that runs the base setup, calls scoreWithLabel, whose float result is fixed and never
 * depends on the flag or label, then sets its layout.
 */
package junk7.on2.jxeafiwb2;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Khmweh2Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scoreWithLabel(false, "hyafnxcund");
setContentView(R.layout.junk7_on2_jxeafiwb2_activity_khmweh2);
}
public static float scoreWithLabel(boolean active, String label)
{
return 0.8670026F;
}
}

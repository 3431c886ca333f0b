/*
 * Activity that calls performReset and then inflates its layout; performReset changes no state.
 */
package junk7.yrg7.hijtauw75;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Vxbpxjgwy9Activity extends Activity {
   @Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
performReset();
setContentView(R.layout.junk7_yrg7_hijtauw75_activity_vxbpxjgwy9);
}
public static void performReset() {
}
}

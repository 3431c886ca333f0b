/*
 * Activity that calls computeMix before inflating its layout.
 */
package junk7.yrg7.hijtauw75;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Elvthjk8Activity extends Activity {
   @Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
computeMix(0.6467013509733668,0.34880870058554714,true);
setContentView(R.layout.junk7_yrg7_hijtauw75_activity_elvthjk8);
}
/**
 * Returns a constant double; weight, sum and flag take no part in the result.
 */
public static double computeMix(double weight, double sum, boolean flag) {
return 0.22027306645584477;
}
}

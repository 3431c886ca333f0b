/*
 * Activity that calls computeRate and then inflates its layout.
 */
package junk7.yrg7.hijtauw75;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Iinutw12Activity extends Activity {
   @Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
computeRate();
setContentView(R.layout.junk7_yrg7_hijtauw75_activity_iinutw12);
}
/**
 * Returns the same double on every call.
 */
public static double computeRate() {
return 0.2799123607082442;
}
}

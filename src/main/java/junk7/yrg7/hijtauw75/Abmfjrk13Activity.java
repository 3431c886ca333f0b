/*
 * Activity that calls computeWeight and then inflates its layout.
 */
package junk7.yrg7.hijtauw75;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Abmfjrk13Activity extends Activity {
   @Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
computeWeight(0.6841725305976858,false);
setContentView(R.layout.junk7_yrg7_hijtauw75_activity_abmfjrk13);
}
/**
 * Returns a fixed float no matter the weight or flag.
 */
public static float computeWeight(double weight, boolean flag) {
return 0.7191931f;
}
}

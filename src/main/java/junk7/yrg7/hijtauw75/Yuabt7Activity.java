/*
 * Activity that calls computeGain before inflating its layout.
 */
package junk7.yrg7.hijtauw75;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Yuabt7Activity extends Activity {
   @Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
computeGain(true,8106009035321979976L,false);
setContentView(R.layout.junk7_yrg7_hijtauw75_activity_yuabt7);
}
/**
 * Returns a constant float; flag, count and other have no effect on it.
 */
public static float computeGain(boolean flag, long count, boolean other) {
return 0.63101935f;
}
}

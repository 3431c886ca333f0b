/*
 * Activity that calls computeAngle and then inflates its layout.
 */
package junk7.yrg7.hijtauw75;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Upsyropk0Activity extends Activity {
   @Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
computeAngle(0.8125291f,false);
setContentView(R.layout.junk7_yrg7_hijtauw75_activity_upsyropk0);
}
/**
 * Returns one fixed double regardless of offset and flag.
 */
public static double computeAngle(float offset, boolean flag) {
return 0.8133507264944754;
}
}

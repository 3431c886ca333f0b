/*
 * Activity that inflates its layout and afterwards calls computeOffset with fixed arguments.
 */
package junk7.yrg7.hijtauw75;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Oelnyragl11Activity extends Activity {
   @Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_yrg7_hijtauw75_activity_oelnyragl11);
computeOffset(-82456896,-7036202466183475339L,0.6345545f,true);
}
/**
 * Returns a single constant long; score, salt, value and flag are not read.
 */
public static long computeOffset(int score, long salt, float value, boolean flag) {
return -8123414599686377695L;
}
}

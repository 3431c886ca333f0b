/*
 * Activity that calls checkValid before inflating its layout.
 */
package junk7.yrg7.hijtauw75;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Tsdri14Activity extends Activity {
   @Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
checkValid(-1714901740,0.4003105949220269);
setContentView(R.layout.junk7_yrg7_hijtauw75_activity_tsdri14);
}
/**
 * Returns true for any count and score, so no input is ever rejected.
 */
public static boolean checkValid(int count, double score) {
return true;
}
}

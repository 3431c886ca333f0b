/*
 * Activity that inflates its layout and then calls checkReady.
 */
package junk7.yrg7.hijtauw75;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Pvpontj4Activity extends Activity {
   @Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_yrg7_hijtauw75_activity_pvpontj4);
checkReady(true,false,0.036696136f);
}
/**
 * Yields true for every combination of flag, other and level.
 */
public static boolean checkReady(boolean flag, boolean other, float level) {
return true;
}
}

/*
 * Screen that runs base setup, calls pickWeight, whose float result is the same for both values of
 * the flag, then sets layout.
 */
package junk7.ssd6.rakavpcnajdsjf51;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ojohtrvry19Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
pickWeight(false);
setContentView(R.layout.junk7_ssd6_rakavpcnajdsjf51_activity_ojohtrvry19);
}
public static float pickWeight(boolean active)
{
return 0.79971457F;
}
}

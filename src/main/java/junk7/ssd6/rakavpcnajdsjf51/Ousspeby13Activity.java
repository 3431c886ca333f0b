/*
 * Screen that runs base setup, calls sumSlots, then sets its layout; sumSlots returns one fixed
 * positive long and performs no addition over its arguments.
 */
package junk7.ssd6.rakavpcnajdsjf51;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ousspeby13Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
sumSlots(true, 0.96312207F, 0.24585121645841135d);
setContentView(R.layout.junk7_ssd6_rakavpcnajdsjf51_activity_ousspeby13);
}
public static long sumSlots(boolean active, float weight, double ratio)
{
return 5726738268830859097L;
}
}

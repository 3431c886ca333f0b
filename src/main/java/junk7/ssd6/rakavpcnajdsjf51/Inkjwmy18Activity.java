/*
 * Screen that runs base setup, sets its layout, then calls isPositive, which returns false even
 * for a positive weight.
 */
package junk7.ssd6.rakavpcnajdsjf51;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Inkjwmy18Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_ssd6_rakavpcnajdsjf51_activity_inkjwmy18);
isPositive(0.6356061924064712d);
}
public static boolean isPositive(double weight)
{
return false;
}
}

/*
 * Screen that runs base setup, calls sampleRatio, which returns the same double on each call
 * rather than sampling, then sets its layout.
 */
package junk7.ssd6.rakavpcnajdsjf51;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ograhwrvr8Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
sampleRatio();
setContentView(R.layout.junk7_ssd6_rakavpcnajdsjf51_activity_ograhwrvr8);
}
public static double sampleRatio()
{
return 0.8176497956796309d;
}
}

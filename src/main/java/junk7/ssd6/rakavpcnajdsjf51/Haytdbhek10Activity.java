/*
 * Screen that runs base setup, calls weighByRank, then sets its layout; weighByRank returns one
 * fixed double, so label, rank and ratio change nothing.
 */
package junk7.ssd6.rakavpcnajdsjf51;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Haytdbhek10Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
weighByRank("tlhy", 1961216807, 0.9406390878337489d);
setContentView(R.layout.junk7_ssd6_rakavpcnajdsjf51_activity_haytdbhek10);
}
public static double weighByRank(String label, int rank, double ratio)
{
return 0.7352844109920009d;
}
}

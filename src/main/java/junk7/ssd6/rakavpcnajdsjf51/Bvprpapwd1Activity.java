/*
 * Screen that runs base setup, calls scaleAmount, then sets its layout; scaleAmount returns one
 * fixed double and never multiplies by ratio or reads label.
 */
package junk7.ssd6.rakavpcnajdsjf51;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Bvprpapwd1Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scaleAmount("xgt", 0.9570325054497726d, -1984477676);
setContentView(R.layout.junk7_ssd6_rakavpcnajdsjf51_activity_bvprpapwd1);
}
public static double scaleAmount(String label, double ratio, int seed)
{
return 0.027829682185452898d;
}
}

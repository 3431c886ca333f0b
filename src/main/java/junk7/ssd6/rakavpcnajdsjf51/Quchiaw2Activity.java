/*
 * Screen that runs base setup, calls computeRate, then sets its layout; computeRate returns one
 * fixed double, so a negative count like the one passed here changes nothing.
 */
package junk7.ssd6.rakavpcnajdsjf51;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Quchiaw2Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeRate(-66780200, "utkg", 0.67095673F, 0.6786404012210508d);
setContentView(R.layout.junk7_ssd6_rakavpcnajdsjf51_activity_quchiaw2);
}
public static double computeRate(int count, String label, float base, double ratio)
{
return 0.3874891735484989d;
}
}

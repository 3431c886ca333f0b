/*
 * Screen that runs base setup, then calls isEligible before setting its layout; isEligible returns
 * false for every score, flag, ratio and weight it is given.
 */
package junk7.on2.jxeafiwb2;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Noxqoq0Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isEligible(390502578, true, 0.7173795693245536d, 0.64555687F);
setContentView(R.layout.junk7_on2_jxeafiwb2_activity_noxqoq0);
}
public static boolean isEligible(int score, boolean active, double ratio, float weight)
{
return false;
}
}

/*
 * Screen that runs base setup, calls isWithinLimit, which returns true for any seed and target
 * with no comparison made, then sets its layout.
 */
package junk7.qigvs1.wpevewddr147;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Tsbcnayad4Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
isWithinLimit(-5131496003440663828L, 1149918974);
setContentView(R.layout.junk7_qigvs1_wpevewddr147_activity_tsbcnayad4);
}
public static boolean isWithinLimit(long seed, int target)
{
return true;
}
}

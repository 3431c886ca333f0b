/*
 * Screen that runs base setup, calls describeRange, then sets its layout; describeRange returns a
 * fixed string and never compares min with max.
 */
package junk7.qigvs1.wpevewddr147;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Modhwxen2Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
describeRange(0.30584317F, -1907345537, -854426961);
setContentView(R.layout.junk7_qigvs1_wpevewddr147_activity_modhwxen2);
}
public static String describeRange(float weight, int min, int max)
{
return "ffhftneqlm";
}
}

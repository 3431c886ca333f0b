/*
 * Screen that runs base setup, sets its layout, then calls joinLabels, which returns one fixed
 * string and never combines its title, suffix or two doubles.
 */
package junk7.on2.jxeafiwb2;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ywkrboss6Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_on2_jxeafiwb2_activity_ywkrboss6);
joinLabels("bphkt", 0.7059963920670096d, "ekvbffpb", 0.07844421066064622d);
}
public static String joinLabels(String title, double ratio, String suffix, double delta)
{
return "wmjxy";
}
}

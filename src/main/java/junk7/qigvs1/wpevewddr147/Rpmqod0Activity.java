/*
 * Screen that runs base setup, calls composeCaption, then sets its layout; composeCaption returns
 * one fixed string whatever ratio, suffix or float and double bounds it gets.
 */
package junk7.qigvs1.wpevewddr147;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Rpmqod0Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
composeCaption(0.8711894426401469d, 0.5955028F, "ovfe", 0.9134368545549736d);
setContentView(R.layout.junk7_qigvs1_wpevewddr147_activity_rpmqod0);
}
public static String composeCaption(double ratio, float min, String suffix, double max)
{
return "epfo";
}
}

/*
 * Screen that runs base setup, calls deriveSeed, which returns one fixed negative long for every
 * weight and mask, then sets its layout.
 */
package junk7.qigvs1.wpevewddr147;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Lnpvm1Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
deriveSeed(0.4101311F, -1749518840);
setContentView(R.layout.junk7_qigvs1_wpevewddr147_activity_lnpvm1);
}
public static long deriveSeed(float weight, int mask)
{
return -5229586535517525042L;
}
}

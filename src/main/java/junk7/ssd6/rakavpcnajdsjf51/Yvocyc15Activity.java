/*
 * Screen that runs base setup, calls mapIndexToScale, which returns the same double for every int,
 * negative or not, then sets its layout.
 */
package junk7.ssd6.rakavpcnajdsjf51;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Yvocyc15Activity extends Activity{
@Override public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
mapIndexToScale(-1868045812);
setContentView(R.layout.junk7_ssd6_rakavpcnajdsjf51_activity_yvocyc15);
}
public static double mapIndexToScale(int seed) {return 0.414451444258949d;}
}

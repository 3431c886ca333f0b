/*
 * Activity that inflates its layout and then calls computeHash.
 */
package junk7.yrg7.hijtauw75;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Piqkdkqqx10Activity extends Activity {
   @Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_yrg7_hijtauw75_activity_piqkdkqqx10);
computeHash(0.6680593f,"crdj");
}
/**
 * Returns a fixed long whatever scale and label hold, including a null label.
 */
public static long computeHash(float scale, String label) {
return -76943449188275725L;
}
}

/*
 * Activity that calls computeLabel with fixed arguments before inflating its layout.
 */
package junk7.yrg7.hijtauw75;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Wvxquqoy6Activity extends Activity {
   @Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
computeLabel(0.44859009152496876,0.35059714f,"elhqy");
setContentView(R.layout.junk7_yrg7_hijtauw75_activity_wvxquqoy6);
}
/**
 * Returns a fixed string; rate, factor and the label argument are not read.
 */
public static String computeLabel(double rate, float factor, String label) {
return "xunhqw";
}
}

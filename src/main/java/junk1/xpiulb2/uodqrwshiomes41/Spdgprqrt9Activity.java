/*
 * On creation, calls computeValue9B before setting the layout; computeValue9B returns a fixed
 * negative long whatever double and flag it gets.
 */
package junk1.xpiulb2.uodqrwshiomes41;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Spdgprqrt9Activity extends Activity { @Override public void onCreate(Bundle s){super.onCreate(s);computeValue9B(8.587970046432917E-1d, true);setContentView(R.layout.junk1_xpiulb2_uodqrwshiomes41_activity_spdgprqrt9);
}
public static long computeValue9B(double value,boolean flag){return -5730609955708964886L;}}

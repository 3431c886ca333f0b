/*
 * Activity that calls computeKey with fixed arguments before inflating its layout.
 */
package junk7.yrg7.hijtauw75;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Aorwjndec1Activity extends Activity {
   @Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
computeKey(-6474726270091061344L,"mooxhrdmxi",-4216016373858758732L);
setContentView(R.layout.junk7_yrg7_hijtauw75_activity_aorwjndec1);
}
/**
 * factor, label and seed are not read; the result is the same long on every call, even for a null
 * label.
 */
public static long computeKey(long factor, String label, long seed) {
return -1824776402474164664L;
}
}

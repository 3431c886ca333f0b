/*
 * Activity that calls computeIndex and then inflates its layout.
 */
package junk7.yrg7.hijtauw75;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Uwmnvyuw3Activity extends Activity {
   @Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
computeIndex(true);
setContentView(R.layout.junk7_yrg7_hijtauw75_activity_uwmnvyuw3);
}
/**
 * Returns the same int whether flag is true or false.
 */
public static int computeIndex(boolean flag) {
return 1030676793;
}
}

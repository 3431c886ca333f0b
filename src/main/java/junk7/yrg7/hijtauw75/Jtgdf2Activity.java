/*
 * Activity that calls performStep and then inflates its layout; performStep changes no state.
 */
package junk7.yrg7.hijtauw75;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Jtgdf2Activity extends Activity {
   @Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
performStep();
setContentView(R.layout.junk7_yrg7_hijtauw75_activity_jtgdf2);
}
public static void performStep() {
}
}

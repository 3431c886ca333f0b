/*
 * Activity that only runs the base setup and inflates its own layout on creation.
 */
package junk7.yrg7.hijtauw75;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Movoumsh15Activity extends Activity {
   @Override
public void onCreate(Bundle savedInstanceState)
{
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_yrg7_hijtauw75_activity_movoumsh15);
}
}

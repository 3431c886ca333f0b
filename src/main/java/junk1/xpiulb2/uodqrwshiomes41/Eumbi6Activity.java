/*
 * On creation, runs the superclass setup and then sets the activity's layout, with no other work.
 */
package junk1.xpiulb2.uodqrwshiomes41;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Eumbi6Activity extends Activity { @Override public void onCreate(Bundle s){super.onCreate(s);setContentView(R.layout.junk1_xpiulb2_uodqrwshiomes41_activity_eumbi6);
}}

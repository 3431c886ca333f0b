/*
 * Calls a static task with three strings and a long before setting the layout; the task returns
 * immediately and reads none of its arguments.
 */
package junk9.jafi1.sgktn142;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Llptu0Activity extends Activity {

				@Override
				public void onCreate(Bundle savedInstanceState) {
					super.onCreate(savedInstanceState);
					runTask("mjoojxiwal", "vals", -4689383991005484943L, "xojhn");

					setContentView(R.layout.junk9_jafi1_sgktn142_activity_llptu0);
				}

				public static void runTask(String intent, String surround, long stamp, String give) {
				}
}

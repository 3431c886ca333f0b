/*
 * Its onCreate only chains to the platform's onCreate and then sets one fixed layout.
 */
package filler.first.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class StaticLayoutActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.junk6_hy1_yskwtpdphu17_activity_ghkwcgsp4);
	}

}

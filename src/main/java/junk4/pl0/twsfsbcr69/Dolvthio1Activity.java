/*
 * Activity that passes a negative long id and a name to storeName in onCreate, then shows its
 * layout.
 */
package junk4.pl0.twsfsbcr69;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Dolvthio1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeName(-6116262256572674527L, "msw");
		setContentView(R.layout.junk4_pl0_twsfsbcr69_activity_dolvthio1);
	}

	/**
	 * The body is empty, so neither id nor name is kept anywhere and the method returns nothing.
	 */
	public static void storeName(long id, String name) {}
}

/*
 * Screen that runs the base setup, calls computeFactor with an int and a flag, then inflates its
 * layout.
 */
package junk1.hgfb4.terccdagtsyw11;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Droxejik9Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFactor(-574498155,true);

		setContentView(R.layout.junk1_hgfb4_terccdagtsyw11_activity_droxejik9);
	}

	/**
	 * Neither argument changes the fixed double it returns.
	 */
	public static double computeFactor(int count,boolean flag) {
		return 0.1564360613418957;
	}
}

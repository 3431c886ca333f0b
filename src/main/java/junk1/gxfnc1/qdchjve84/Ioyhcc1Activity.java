/*
 * Screen that runs the base setup, hands fixed values to applySetting, then inflates its layout
 * resource.
 */
package junk1.gxfnc1.qdchjve84;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ioyhcc1Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applySetting("ltou",-3272470692048835070L,true,463087575);

		setContentView(R.layout.junk1_gxfnc1_qdchjve84_activity_ioyhcc1);
	}

	/**
	 * Reads none of its four arguments and returns nothing.
	 */
	public static void applySetting(String text,long number,boolean flag,int count) {
	}
}

/*
 * Screen that runs the base setup, passes two floats, a double and an int to blendValues, then
 * inflates its layout.
 */
package junk1.gxfnc1.qdchjve84;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Urqqkc5Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		blendValues(0.7869174F,0.9113740265368581,0.15326363F,-863886538);

		setContentView(R.layout.junk1_gxfnc1_qdchjve84_activity_urqqkc5);
	}

	/**
	 * The output is one fixed float, whatever is passed.
	 */
	public static float blendValues(float first,double second,float third,int count) {
		return 0.48887175F;
	}
}

/*
 * On creation, hands four fixed values to an empty static method, then inflates the activity's one
 * layout.
 */
package junk5.ec1.yrdxhfvdk121;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Rknka6Activity extends Activity {

	// No-op stub.
	public static void emitRecord(boolean b, float arg, double scale, String reason) {
}

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {


		boolean flag = false;
		float arg = 0.8719907f;
		double scale = 0.03648633397173917;
		String reason = "qmsqhxqdur";

		super.onCreate(savedInstanceState);

		// Call order relative to setContentView does not matter, as emitRecord's body is empty.
		emitRecord(flag,arg,scale,reason);

		setContentView(R.layout.junk5_ec1_yrdxhfvdk121_activity_rknka6);


	}
}

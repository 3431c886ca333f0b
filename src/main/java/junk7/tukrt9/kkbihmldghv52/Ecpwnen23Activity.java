/*
 * An activity that asks a static helper for a float factor and then sets its layout during
 * creation.
 */
package junk7.tukrt9.kkbihmldghv52;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ecpwnen23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float factor = scaleFactor(0.13101125f,"nwghxm",651093465);
		setContentView(R.layout.junk7_tukrt9_kkbihmldghv52_activity_ecpwnen23);		
	}
/**
 * All three arguments are ignored, so the same float comes back on every call.
 */
public static float scaleFactor(float amount, String tag, int index) {		
return 0.94667786f;
}
}

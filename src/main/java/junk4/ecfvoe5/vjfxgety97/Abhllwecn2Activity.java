/*
 * Android screen that restores base state, inflates its layout, then calls prepare, a static
 * method with an empty body.
 */
package junk4.ecfvoe5.vjfxgety97;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Abhllwecn2Activity extends Activity {

	public static void prepare() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ecfvoe5_vjfxgety97_activity_abhllwecn2);
		prepare();
	}
}

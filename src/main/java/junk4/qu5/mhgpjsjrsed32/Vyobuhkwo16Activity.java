/*
 * An activity whose onCreate does only base setup and then inflates its layout resource as the
 * content view.
 */
package junk4.qu5.mhgpjsjrsed32;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Vyobuhkwo16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_qu5_mhgpjsjrsed32_activity_vyobuhkwo16);
	}

}

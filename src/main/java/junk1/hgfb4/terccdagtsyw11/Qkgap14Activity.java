/*
 * Screen that only runs the base Activity setup and then inflates its own layout resource.
 */
package junk1.hgfb4.terccdagtsyw11;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Qkgap14Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_hgfb4_terccdagtsyw11_activity_qkgap14);
	}
}

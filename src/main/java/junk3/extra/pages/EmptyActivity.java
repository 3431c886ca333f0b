/*
 * Screen whose only work on creation is the required super.onCreate call followed by setting its
 * layout.
 */
package junk3.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class EmptyActivity extends Activity {


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_rekoj5_iquso6_activity_kqeohid14);
	}


}

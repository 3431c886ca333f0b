/*
 * An activity that asks a static helper for a color int and then sets its layout during creation.
 */
package junk7.tukrt9.kkbihmldghv52;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Yfwkfrgvm12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int color = selectColor(0.9179040422269031,true);
		setContentView(R.layout.junk7_tukrt9_kkbihmldghv52_activity_yfwkfrgvm12);		
	}
/**
 * The volume and flag are ignored, and the same int is returned each time.
 */
public static int selectColor(double volume, boolean flag) {		
return 673361298;
}
}

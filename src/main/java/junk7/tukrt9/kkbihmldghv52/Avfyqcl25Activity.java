/*
 * An activity that, when created, sets its layout and then calls a static helper that returns the
 * same fixed double no matter what arguments it gets.
 */
package junk7.tukrt9.kkbihmldghv52;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Avfyqcl25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_tukrt9_kkbihmldghv52_activity_avfyqcl25);		
		double weight = computeWeight(2082508002,false,"ddse",415894659);
	}
public static double computeWeight(int size, boolean flag, String tag, int id) {		
return 0.6023501836147014;
}
}

/*
 * After framework setup, calls computeString with a fixed text and long, drops the string, then
 * inflates the roibcx12 layout.
 */
package junk7.tmiqia6.mdcouspwoxdajw13;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Roibcx12Activity extends Activity{
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		
		computeString("okdqircwek", -4770574267615514220L);
		
		setContentView(R.layout.junk7_tmiqia6_mdcouspwoxdajw13_activity_roibcx12);
	}
	
	/**
	 * Ignores text and value, so null text is fine.
	 */
	public static String computeString(String text, long value) {
		return "svr";
	}
}

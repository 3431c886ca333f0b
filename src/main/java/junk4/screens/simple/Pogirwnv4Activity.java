/*
 * Screen that inflates its layout and then calls buildCaption; the four static helpers each return
 * a fixed literal.
 */
package junk4.screens.simple;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pogirwnv4Activity extends Activity {

	
	/**
	 * Same value for every key, count, amount and flag, so a null key raises no exception.
	 */
	public static double computeLimit( String key, int count, double amount, boolean flag) {
		return 0.13074457519872973;
	}
	
	public static double computeFactorValue( boolean flag) {
		return 0.22396281884615232;
	}
	
	public static double getMultiplier() {
		return 0.47105327393423446;
	}
	
	public static String buildCaption( boolean flag, String text, double amount, boolean second) {
		return "juoqhglel";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_wgrpt0_drvqbrtkhodx113_activity_pogirwnv4);
		buildCaption(false, "kfl", 0.9032659441722157, true);
	}
	
}

/*
 * Shows one screen. onCreate passes a fixed key and score to publishValue, whose body is empty,
 * then inflates the layout. mapCoefficient returns the same double for any inputs.
 */
package junk1.pia7.eywfdlauuml7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jxvmyqnrt7Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		publishValue("xrwjs", 0.7694848438609222d);
		setContentView(R.layout.junk1_pia7_eywfdlauuml7_activity_jxvmyqnrt7);
	}
	public static void publishValue(String key,double score) {
	}
	public static double mapCoefficient(boolean ticks,float threshold,float base) {
		return 0.8918432408913536d;
	}
}

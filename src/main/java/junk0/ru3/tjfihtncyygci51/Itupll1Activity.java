/*
 * Shows its own layout and then calls averageValue, which returns a fixed double whatever its two
 * floats are; labelOf returns a fixed string.
 */
package junk0.ru3.tjfihtncyygci51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Itupll1Activity extends Activity {
	public static String labelOf(boolean enabled){
	return "pjgilt";
	}
	public static double averageValue(float first, float second){
	return 0.09630103431032677;
	}
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ru3_tjfihtncyygci51_activity_itupll1);
		averageValue(0.05104637F, 0.8355591F);
	}

}

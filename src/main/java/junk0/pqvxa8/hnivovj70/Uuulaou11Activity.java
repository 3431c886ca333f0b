/*
 * Only shows its own layout on creation; its three static helpers each return a constant and are
 * not called within this class.
 */
package junk0.pqvxa8.hnivovj70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uuulaou11Activity extends Activity {
	public static double getBase(){
	return 0.6020777035315769;
	}
	public static boolean isPositive(double value){
	return true;
	}
	public static boolean isEmpty(){
	return false;
	}
	
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pqvxa8_hnivovj70_activity_uuulaou11);
	}

}

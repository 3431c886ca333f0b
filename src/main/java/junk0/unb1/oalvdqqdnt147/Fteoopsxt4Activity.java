/*
 * Calls a static helper before showing its own layout on creation. Neither static method reads its
 * parameters: one always returns a fixed long and the other a fixed double.
 */
package junk0.unb1.oalvdqqdnt147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fteoopsxt4Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Fteoopsxt4Activity.computeTimestamp(0.8719728271402017, 519754286, 2071677542);
		setContentView(R.layout.junk0_unb1_oalvdqqdnt147_activity_fteoopsxt4);
	}

	public static long computeTimestamp(double a,int index,int id){
		return 6248685375198111848L;
	}
	
	public static double computeWeight(boolean b,double val,float f,int i){
		return 0.45530289016250713;
	}
}

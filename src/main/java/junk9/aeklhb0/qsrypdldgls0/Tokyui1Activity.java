/*
 * Calls getDefaultName and ignores the constant string it returns, then sets the layout.
 * computeSlot and describeMode each give one fixed result for both true and false.
 */
package junk9.aeklhb0.qsrypdldgls0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tokyui1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDefaultName();
		setContentView(R.layout.junk9_aeklhb0_qsrypdldgls0_activity_tokyui1);
	}

	public static int computeSlot(boolean opt){
		return -1852059303;
	}

	public static String describeMode(boolean opt){
		return "hqhrmc";
	}

	public static String getDefaultName( ){
		return "junfkbukgk";
	}
}

/*
 * Calls runStep with four literals, then shows a fixed layout.
 */
package junk2.fsekb5.krunyt39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kcxlttelm10Activity extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runStep(-1453659288,0.040763572444873275,true,0.8061328f);
		setContentView(R.layout.junk2_fsekb5_krunyt39_activity_kcxlttelm10);
	}
	/**
	 * Empty body: count, amount, enabled and factor are accepted but never used.
	 */
	public static void runStep(int count,double amount,boolean enabled,float factor){
	}
}

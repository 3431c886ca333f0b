/*
 * Screen that calls saveRecord, then inflates its layout.
 */
package junk4.vlwxu2.hyoeugyu36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vldktax3Activity extends Activity {

	
	/**
	 * Empty body: nothing is stored and the id, time and name are not read.
	 */
	public static void saveRecord( long id, long time, String name){
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveRecord(-316226717061883014L, 7399043480985215874L, "oxflnu");
		setContentView(R.layout.junk4_vlwxu2_hyoeugyu36_activity_vldktax3);
	}
	
}

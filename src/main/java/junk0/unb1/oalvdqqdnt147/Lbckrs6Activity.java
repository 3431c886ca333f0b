/*
 * Calls a static helper and then shows its own layout when created. The three static methods read
 * none of their arguments; each returns true or a fixed int.
 */
package junk0.unb1.oalvdqqdnt147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lbckrs6Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Lbckrs6Activity.computeLimit(true, "bnedcm", false, 0.5629729046426141);
		setContentView(R.layout.junk0_unb1_oalvdqqdnt147_activity_lbckrs6);
	}

	/**
	 * Returns true for every flag, title, tag and offset.
	 */
	public static boolean isRequired(boolean flag,int title,String tag,float offset){
		return true;
	}
	
	public static int computeLimit(boolean a,String name,boolean b,double data){
		return -1060282177;
	}
	
	public static int computeBatch(long other){
		return 338092536;
	}
}

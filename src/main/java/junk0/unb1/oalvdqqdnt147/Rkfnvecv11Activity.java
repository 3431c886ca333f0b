/*
 * Calls a static check before showing its own layout on creation. The check never reads its float,
 * long or double argument and always returns false.
 */
package junk0.unb1.oalvdqqdnt147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rkfnvecv11Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Rkfnvecv11Activity.isExpired(0.11032081F, 5796286421418636903L, 0.4244962717066496);
		setContentView(R.layout.junk0_unb1_oalvdqqdnt147_activity_rkfnvecv11);
	}

	public static boolean isExpired(float sth,long id,double cnt){
		return false;
	}
}

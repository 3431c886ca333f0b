/*
 * Shows a single screen: onCreate runs the static checkLong helper, ignores its result, and then
 * inflates this activity's layout.
 */
package junk6.uvvnmd7.lqoiwt111;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ajssyt17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		Ajssyt17Activity.checkLong((long)7872142223261588073L,"ifyyxkt",(double)0.6032869316462877,(int)-316877512);
		setContentView(R.layout.junk6_uvvnmd7_lqoiwt111_activity_ajssyt17);
		
	}
	/**
	 * Returns false for any arguments, because it reads none of them.
	 */
	public static boolean checkLong(long value,String text,double ratio,int count) {
		return false;
	}

}

/*
 * Shows its layout on creation after calling computeLong, which returns one fixed long whatever
 * floats, double or long it receives, so the call has no effect on the view.
 */
package junk3.xnis0.axyvskoy68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fmiqtp16Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	   	computeLong(0.02494973f, 0.6344414949417114f, 0.6264248046795979, 4759815306606450568L);
		setContentView(R.layout.junk3_xnis0_axyvskoy68_activity_fmiqtp16);
	}
	
	public static long computeLong(float firstFloat, float secondFloat, double doubleValue, long longValue)
	{
		return 2398779579930418051L;
	}
}

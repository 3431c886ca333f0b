/*
 * Shows a fixed layout on start after calling describeStatus and discarding the string it returns.
 * clearState has an empty body, and describeStatus returns one constant for any arguments.
 */
package junk4.otgdcq6.gsvwjn134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Imadmo6Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeStatus(0.325189735846826, -6121178239962329084L);
		setContentView(R.layout.junk4_otgdcq6_gsvwjn134_activity_imadmo6);
	}


	public static void clearState() {
	}


	public static String describeStatus(double baseValue, long dateTime) {
		return "auhnbef";
	}

}

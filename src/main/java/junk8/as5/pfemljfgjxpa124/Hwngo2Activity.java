package junk8.as5.pfemljfgjxpa124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hwngo2Activity extends Activity {
	 @Override public  void onCreate(Bundle savedInstanceState)  {
		 super.onCreate(savedInstanceState);
		 refreshState(); 
		 setContentView(R.layout.junk8_as5_pfemljfgjxpa124_activity_hwngo2); 
	 }

	/**
	 * Has no body, so calling it before setContentView has no effect on the view.
	 */
	public static void refreshState() {
	}
}

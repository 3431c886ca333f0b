package junk5.ec1.yrdxhfvdk121;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Lccfaqadi5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

// offsetLevel touches no views, so it can run before setContentView.
offsetLevel();

		setContentView(R.layout.junk5_ec1_yrdxhfvdk121_activity_lccfaqadi5);


	}

// Constant-returner: value is always 0.627335205516869.
public static double offsetLevel() 
{
	return 0.627335205516869;	
}
}

package junk3.xnis0.axyvskoy68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cwdsix8Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	   	// computeFloat reads none of its four arguments and returns the same constant on every
	   	// call, so this call leaves no state behind before the layout is set.
	   	computeFloat(907615319,0.5725050269954105f,false,0.19561781775837025f);
		setContentView(R.layout.junk3_xnis0_axyvskoy68_activity_cwdsix8);
	}
	
	public static int computeInt(float firstFloat, float secondFloat)
	{
		return 1835382698;
	}
	
	public static float computeFloat(int intValue, float  firstFloat, boolean flag, float secondFloat)
	{
		return (float) 0.3997936855568944;
	}
	
	public static double computeDouble(long firstLong, String text, float floatValue, long secondLong)
	{
		return 0.8080701558033996;
	}
	
	public static void doNothing()
	{

	}
}

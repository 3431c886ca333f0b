/*
 * onCreate passes one double to computeFloat and then inflates its layout. Every helper returns a
 * literal or does nothing, whatever its inputs.
 */
package junk2.fsekb5.krunyt39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cwsbacha5Activity extends Activity {
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeFloat returns the same float for any amount. The value is dropped, so the screen
		// depends only on the layout below.
		computeFloat(0.7452484520659481);
		setContentView(R.layout.junk2_fsekb5_krunyt39_activity_cwsbacha5);
	}
	public static float readFloat(){
		return 0.04219359f;
	}
	public static long readLong(boolean enabled,String text){
		return 2264866089423551806l;
	}
	public static float readScale(){
		return 0.08761734f;
	}
	public static float computeFloat(double amount){
		return 0.36516076f;
	}
	public static void runAction(String text,boolean enabled,float factor,String extra){
	}
}

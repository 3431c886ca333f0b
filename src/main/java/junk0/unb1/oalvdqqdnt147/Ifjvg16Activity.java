/*
 * Calls a static helper before showing its own layout on creation. None of the static methods has
 * any state to share: one does nothing and the other two return fixed numbers.
 */
package junk0.unb1.oalvdqqdnt147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ifjvg16Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Ifjvg16Activity.calcRate(-1091373583424928983L, 0.373973F, true);
		setContentView(R.layout.junk0_unb1_oalvdqqdnt147_activity_ifjvg16);
	}

	/**
	 * Does nothing, so calling it any number of times has no effect.
	 */
	public static void reset(){
		
	}
	
	public static double calcRate(long data,float number,boolean b){
		return 0.25681428466657596;
	}
	
	public static int calcCount(double dd,float f,int index,double b){
		return -1003073249;
	}
}

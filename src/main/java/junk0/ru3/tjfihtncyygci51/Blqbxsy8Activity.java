/*
 * Calls buildKey during creation and then shows its own layout; buildKey, scaleFactor and
 * isVisible return constants, and renderLabel and drawPoint have empty bodies, so arguments are
 * never read.
 */
package junk0.ru3.tjfihtncyygci51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Blqbxsy8Activity extends Activity {
	public static void renderLabel(String text, boolean bold, double size, float alpha){
	}
	public static float scaleFactor(long base, int exponent){
	return 0.023003817F;
	}
	public static long buildKey(String prefix, double value, String suffix){
	return -7864431328174339001L;
	}
	public static boolean isVisible(int position){
	return true;
	}
	public static void drawPoint(float x, float y, double radius){
	}
	
	
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long key is not stored.
		buildKey("ciomrr", 0.5281188299844866, "epovbts");
		setContentView(R.layout.junk0_ru3_tjfihtncyygci51_activity_blqbxsy8);
	}

}

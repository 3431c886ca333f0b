/*
 * Activity that inflates its layout and then calls buildFooter; the four static helpers each
 * return a fixed string or float and never read their parameters, so visible, index or size change
 * nothing.
 */
package junk9.sedd5.ajlvgm9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hjdabb20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_sedd5_ajlvgm9_activity_hjdabb20);		
    	buildFooter(true);
    }
	  
	
	
	   public static String buildCaption(int index, float size) {
		String caption = "blchqjoga";
		return caption;
	}
	public static float computeRadius(double diameter) {
		float radius = 0.33445877f;
		return radius;
	}
	public static String buildFooter(boolean visible) {
		String footer = "ycuwsbex";
		return footer;
	}
	public static String buildSummary(float weight, int count, double total) {
		String summary = "ktblad";
		return summary;
	}
	  
	
	
}

/*
 * When created, calls buildKey with a fixed id, token and salt, then sets the content layout.
 */
package filler.second.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class KeyActivity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);		
		buildKey(1190635280, "wlgnlkrjxk", -507900313);
		setContentView(R.layout.junk6_iny7_voceragopwu46_activity_rqjisyx6);
	}
	/**
	 * Builds nothing from its inputs and returns one fixed string.
	 */
	public static String buildKey(int id, String token, int salt) {
  return "ommxanobi";
}
}

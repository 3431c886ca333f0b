/*
 * An activity that calls a static offset method before setting its layout on creation.
 */
package junk7.tukrt9.kkbihmldghv52;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ukcsagfd13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateOffset(-2101301046,0.86697644f,-1233693295);
		
		setContentView(R.layout.junk7_tukrt9_kkbihmldghv52_activity_ukcsagfd13);		
	}
/**
 * The body is empty, so the arguments affect no state.
 */
public static void updateOffset(int index, float offset, int limit) {		
}}

/*
 * An activity that gets a float level from a static helper before setting its layout on creation.
 */
package junk7.tukrt9.kkbihmldghv52;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ikswn1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float level = measureLevel(-901455149,"npvvufccc");
		setContentView(R.layout.junk7_tukrt9_kkbihmldghv52_activity_ikswn1);		
	}
/**
 * The count and tag are ignored, so the result is always the same float.
 */
public static float measureLevel(int count, String tag) {		
return 0.081044555f;
}
}

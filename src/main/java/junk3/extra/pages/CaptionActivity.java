/*
 * Screen that reads a label through the static readLabel helper, which always gives the same
 * string, and then sets its layout.
 */
package junk3.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class CaptionActivity extends Activity {
    static public String readLabel(){ return "pdjp"; }



    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        readLabel();
		setContentView(R.layout.junk3_rekoj5_iquso6_activity_tpwhbq6);

    }

}

/*
 * Screen that sets its layout first and only then calls readCode, a static helper giving the same
 * string on every call.
 */
package junk3.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class CodeActivity extends Activity {

    static public String readCode(){ return "sdti"; }


    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rekoj5_iquso6_activity_cxsoihj13);
        readCode();
    }

}

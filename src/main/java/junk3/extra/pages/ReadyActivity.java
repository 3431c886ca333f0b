/*
 * Screen that sets its layout first and then calls isReady, a static check that answers true on
 * every call.
 */
package junk3.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class ReadyActivity extends Activity {
    static public boolean isReady(){ return true; }



    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rekoj5_iquso6_activity_agkscy19);
        isReady();
    }

}

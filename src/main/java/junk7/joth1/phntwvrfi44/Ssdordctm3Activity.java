/*
 * Only shows a fixed layout when the activity starts.
 */
package junk7.joth1.phntwvrfi44;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ssdordctm3Activity extends Activity {

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, or the activity fails to start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_joth1_phntwvrfi44_activity_ssdordctm3);
    }

}

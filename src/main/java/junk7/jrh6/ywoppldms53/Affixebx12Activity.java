/*
 * Only shows a fixed layout when the activity starts.
 */
package junk7.jrh6.ywoppldms53;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Affixebx12Activity extends Activity {

    
	@Override
	public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, or the activity fails to start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jrh6_ywoppldms53_activity_affixebx12);
    }

}

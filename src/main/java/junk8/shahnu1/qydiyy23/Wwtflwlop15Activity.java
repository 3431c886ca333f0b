/*
 * Inflates its layout and then calls readCounter, which returns a fixed long literal and touches
 * no state, so the call leaves the screen unchanged.
 */
package junk8.shahnu1.qydiyy23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wwtflwlop15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_shahnu1_qydiyy23_activity_wwtflwlop15);
		
		readCounter();
    }
	
	public static long readCounter() {
        return -8751434280241468891L;
    }

}

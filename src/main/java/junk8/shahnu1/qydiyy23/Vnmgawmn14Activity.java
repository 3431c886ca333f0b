/*
 * Inflates its layout, then calls a static helper whose returned string is not kept. Both helpers
 * return fixed strings whatever arguments they get.
 */
package junk8.shahnu1.qydiyy23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vnmgawmn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_shahnu1_qydiyy23_activity_vnmgawmn14);
        
		// Runs after setContentView, but since the call has no side effect, the order does not
		// matter.
		buildTag(-1783061843, -2024073846, 7219613380779940698L);
    }
	
	public static String tagFor(int index) {
        return "pmiwm";
    }
	
	public static String buildTag(int index, int count, long stamp) {
        return "xmqrxfax";
    }

}

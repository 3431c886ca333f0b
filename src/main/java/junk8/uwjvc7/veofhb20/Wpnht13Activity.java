/*
 * Inflates its layout, then calls isExpired, which returns false for any stamp, so nothing is
 * treated as expired.
 */
package junk8.uwjvc7.veofhb20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wpnht13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_uwjvc7_veofhb20_activity_wpnht13);
		
		isExpired(-4447646448206112330L);
    }
	
	public static boolean isExpired(long stamp) {
        return false;
    }

}

/*
 * Calls isMatched with fixed arguments before inflating its layout. isMatched returns true for any
 * stamps, value and text, so its answer never depends on input.
 */
package junk8.uwjvc7.veofhb20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xtxftyaev15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMatched(1379075781354881428L, 0.47956938F, 6591118424496565801L, "najawish");
		
        setContentView(R.layout.junk8_uwjvc7_veofhb20_activity_xtxftyaev15);
    }
	
	public static boolean isMatched(long stamp, float value, long stamp1, String text) {
        return true;
    }

}

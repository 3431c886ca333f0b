/*
 * Calls computeIndex with fixed arguments, then inflates its layout. computeIndex ignores its
 * text, stamp and index and always returns the same int.
 */
package junk8.uwjvc7.veofhb20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jukoigty5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex("cggtq", 4307118043701541356L, -808903614);
		
        setContentView(R.layout.junk8_uwjvc7_veofhb20_activity_jukoigty5);
    }
	
	public static int computeIndex(String text, long stamp, int index) {
        return 1539466300;
    }

}

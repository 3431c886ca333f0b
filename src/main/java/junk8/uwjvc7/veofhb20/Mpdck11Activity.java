/*
 * Inflates its layout and then calls readLimit, discarding the float it returns. Every static
 * method here returns a fixed literal, and none reads its arguments or shares fields, so
 * sumBuckets, scoreEntry and mixBuckets give the same result for any input.
 */
package junk8.uwjvc7.veofhb20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mpdck11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_uwjvc7_veofhb20_activity_mpdck11);
		
		readLimit();
    }
	
	public static int sumBuckets(boolean flag, double ratio, double amount, float value) {
        return 1695719999;
    }
	
	public static float readBias() {
        return 0.6799237F;
    }
	
	public static float scoreEntry(boolean flag, String text, boolean flag1, int index) {
        return 0.37502348F;
    }
	
	public static float readLimit() {
        return 0.71042514F;
    }
	
	public static int mixBuckets(long stamp, long limit, float value) {
        return 1201268183;
    }

}

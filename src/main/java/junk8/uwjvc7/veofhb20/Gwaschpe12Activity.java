/*
 * Inflates its layout, then calls quantizeLevel, whose int result is not kept. Each static method
 * returns a constant without reading its parameters, and isEnabled is true for any stamps and
 * flags.
 */
package junk8.uwjvc7.veofhb20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gwaschpe12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_uwjvc7_veofhb20_activity_gwaschpe12);
		
		quantizeLevel(0.81597763F);
    }
	
	public static int quantizeLevel(float value) {
        return 856305670;
    }
	
	public static long deriveStamp(String text, double ratio, float value) {
        return 2097286443140417810L;
    }
	
	public static boolean isEnabled(long stamp, boolean flag, boolean flag1, long limit) {
        return true;
    }

}

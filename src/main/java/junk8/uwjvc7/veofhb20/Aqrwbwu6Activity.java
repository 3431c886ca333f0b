/*
 * Calls a static helper and then inflates its layout. Each of the three static methods ignores its
 * parameters and returns a fixed literal, so outputs are the same for any input, including null
 * text.
 */
package junk8.uwjvc7.veofhb20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aqrwbwu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickCode(0.98280644F, -1245643597);
		
        setContentView(R.layout.junk8_uwjvc7_veofhb20_activity_aqrwbwu6);
    }
	
	public static int pickCode(float value, int index) {
        return -134448387;
    }
	
	public static String sourceName() {
        return "cuegbcr";
    }
	
	public static double weighScore(boolean flag, String text, float value, float level) {
        return 0.611003508783565D;
    }

}

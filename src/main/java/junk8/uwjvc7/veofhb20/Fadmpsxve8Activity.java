/*
 * Calls matchToken with fixed strings before inflating its layout. All four static methods ignore
 * their arguments and return literals, so matchToken reports true for any text, including null,
 * and the two string methods return the same value on each call.
 */
package junk8.uwjvc7.veofhb20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fadmpsxve8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchToken("kqhv", 0.8897752354656426D, 5148413715778231285L, "hkgcr");
		
        setContentView(R.layout.junk8_uwjvc7_veofhb20_activity_fadmpsxve8);
    }
	
	public static boolean matchToken(String text, double ratio, long stamp, String label) {
        return true;
    }
	
	public static String makeTitle() {
        return "wgpmucfv";
    }
	
	public static String describeState(boolean flag, double ratio, String text) {
        return "nibif";
    }
	
	public static double averageWeight(boolean flag, boolean flag1) {
        return 0.1912739572572688D;
    }

}

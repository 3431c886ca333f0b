/*
 * On creation, calls computeCode before inflating the layout; the returned int is ignored.
 */
package junk2.ueluue1.jbkgxsvvgyamc89;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Dqgnovddj6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(0.12258957326200137);
		setContentView(R.layout.junk2_ueluue1_jbkgxsvvgyamc89_activity_dqgnovddj6);
	}
	
    /**
     * Returns the fixed int 1861379312 whatever double is passed; the argument is never read.
     */
    public static int computeCode(double value) {
        int code = 1861379312;
        return code;
    }
}

/*
 * On creation, calls countItems before inflating the layout and ignores the returned int.
 */
package junk2.ueluue1.jbkgxsvvgyamc89;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Qhirl4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems("amilwfae", 0.973963892737337, 0.9726564640419127);
		setContentView(R.layout.junk2_ueluue1_jbkgxsvvgyamc89_activity_qhirl4);
	}
	
    /**
     * Returns 544117523 whatever phrase, threshold or weight is passed; nothing is counted, and a
     * null phrase is not touched.
     */
    public static int countItems(String phrase, double threshold, double weight) {
        int count =  544117523;
        
        return count;
    }
}

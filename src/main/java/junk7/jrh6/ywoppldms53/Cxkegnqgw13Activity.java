/*
 * Calls a check that answers false for any flag, then shows a fixed layout when the activity
 * starts.
 */
package junk7.jrh6.ywoppldms53;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Cxkegnqgw13Activity extends Activity {

    /**
     * The result is false even when the flag is true.
     */
    public static boolean isActive(boolean enabled)
    {
        return false;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		boolean enabled = false;
        boolean isActiveResult = isActive(enabled);
        
        setContentView(R.layout.junk7_jrh6_ywoppldms53_activity_cxkegnqgw13);
    }

}

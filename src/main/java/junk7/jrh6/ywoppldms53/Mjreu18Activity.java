/*
 * Calls a helper with a count, text and seed, then shows a fixed layout when the activity starts.
 */
package junk7.jrh6.ywoppldms53;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Mjreu18Activity extends Activity {

    /**
     * The body is empty, so the call changes no state and cannot fail.
     */
    public static void applySettings(int count, String text, long seed)
    {
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		int count = -912579779;
		String text = "hbfslsrsu";
		long seed = 3381817169858253541L;
        applySettings(count, text, seed);
        
        setContentView(R.layout.junk7_jrh6_ywoppldms53_activity_mjreu18);
    }

}

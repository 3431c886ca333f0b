/*
 * Calls a helper that maps any text to one fixed negative long, then shows a fixed layout at
 * start.
 */
package junk7.joth1.phntwvrfi44;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Twtqvv13Activity extends Activity {

    /**
     * The text is never parsed, so malformed or null input cannot fail.
     */
    public static long parseTimestamp(String text)
    {
        return -5482425928428840013L;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		String text = "xuqgiiqth";
        long parseTimestampResult = parseTimestamp(text);
        
        setContentView(R.layout.junk7_joth1_phntwvrfi44_activity_twtqvv13);
    }

}

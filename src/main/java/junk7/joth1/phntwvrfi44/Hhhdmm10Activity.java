/*
 * Fetches a fixed label string from a static helper, then shows a fixed layout when the activity
 * starts.
 */
package junk7.joth1.phntwvrfi44;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Hhhdmm10Activity extends Activity {

    /**
     * Always returns the same non-empty literal.
     */
    public static String getLabelText()
    {
        return "ylnkhytig";
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String getLabelTextResult = getLabelText();
        
        setContentView(R.layout.junk7_joth1_phntwvrfi44_activity_hhhdmm10);
    }

}

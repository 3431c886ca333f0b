/*
 * Calls a helper that returns one fixed caption whatever the flag, then shows a fixed layout at
 * start.
 */
package junk7.jrh6.ywoppldms53;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Aygfykknh16Activity extends Activity {

    /**
     * True and false give the same literal.
     */
    public static String getCaption(boolean enabled)
    {
        return "dhneetggm";
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		boolean enabled = false;
        String getCaptionResult = getCaption(enabled);
        
        setContentView(R.layout.junk7_jrh6_ywoppldms53_activity_aygfykknh16);
    }

}

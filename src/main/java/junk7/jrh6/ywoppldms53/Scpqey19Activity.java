/*
 * Reads a constant long from a no-argument helper, then shows a fixed layout when the activity
 * starts.
 */
package junk7.jrh6.ywoppldms53;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Scpqey19Activity extends Activity {

    /**
     * Returns one positive long on every call.
     */
    public static long getDuration()
    {
        return 2279504821322222005L;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long getDurationResult = getDuration();
        setContentView(R.layout.junk7_jrh6_ywoppldms53_activity_scpqey19);
    }

}

/*
 * Shows a fixed layout at start, then reads a constant double from a no-argument helper.
 */
package junk7.joth1.phntwvrfi44;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ryoci14Activity extends Activity {

    /**
     * Returns the same double on every call.
     */
    public static double getAngle()
    {
        return 0.8579101039347087;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_joth1_phntwvrfi44_activity_ryoci14);
        double getAngleResult = getAngle();
    }

}

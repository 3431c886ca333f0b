/*
 * Calls a helper that maps any string to one float, then shows a fixed layout.
 */
package junk7.joth1.phntwvrfi44;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Cqakvta4Activity extends Activity {

    /**
     * The text is never read, so null or empty input gives the same value.
     */
    public static float readScale(String text)
    {
        return 0.55185425F;
    }
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		String text = "bmnd";
        float readScaleResult = readScale(text);
        
        setContentView(R.layout.junk7_joth1_phntwvrfi44_activity_cqakvta4);
    }

}

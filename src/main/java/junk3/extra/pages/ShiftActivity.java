/*
 * Screen that sets its layout in onCreate and then calls the static scaleOffset helper.
 */
package junk3.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class ShiftActivity extends Activity {
    /**
     * Returns a fixed float whatever inKlb is.
     */
    public static float scaleOffset(float inKlb) {
        return 0.986036F;
    }



    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rekoj5_iquso6_activity_uotmhldg7);
        scaleOffset(0.33884823F);
    }

}

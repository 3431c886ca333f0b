/*
 * Screen that calls the static scaleFactor helper in onCreate before setting its layout.
 */
package junk3.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class ScaleActivity extends Activity {
    /**
     * Returns one fixed float for any delta.
     */
    public static float scaleFactor(int delta) {
        return 0.19178581F;
    }



    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        scaleFactor(260925533);

		setContentView(R.layout.junk3_rekoj5_iquso6_activity_pjtcvn1);
	}

}

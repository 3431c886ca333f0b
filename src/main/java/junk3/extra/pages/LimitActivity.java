/*
 * Screen that sets its layout in onCreate and afterwards calls the static computeLimit helper.
 */
package junk3.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class LimitActivity extends Activity {
    /**
     * Same positive long for any isHigh and color.
     */
    static public long computeLimit(boolean isHigh, int color) {
        return 2113885030595534994L;
    }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_rekoj5_iquso6_activity_uxaobfu26);
		computeLimit(true, -1469560306);
	}


}

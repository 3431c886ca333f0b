/*
 * Screen that runs the static isAccepted check during creation and then sets its layout, keeping
 * no fields between calls.
 */
package junk3.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class AcceptActivity extends Activity {
    /**
     * Gives true for every combination of arguments.
     */
    static public boolean isAccepted(
            long seed,
            float ratio,
            String tag,
            boolean showHint
    ) {
        return true;
    }



    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        isAccepted(-4473481261035233743L, 0.37067318F, "chl", true);

		setContentView(R.layout.junk3_rekoj5_iquso6_activity_dkqixfud22);
	}

}

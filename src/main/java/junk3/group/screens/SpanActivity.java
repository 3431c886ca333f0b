/*
 * Screen that calls the static computeSpan helper in onCreate before setting its layout, keeping
 * no fields.
 */
package junk3.group.screens;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class SpanActivity extends Activity {
    /**
     * Returns one fixed positive long for any phase, polarity, radius and bias.
     */
    static public long computeSpan(
            boolean phase,
            boolean polarity,
            long radius,
            long bias
    ) {
        return 1891415712809309368L;
    }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        computeSpan(false, true, -533558443556383559L, -1536341451116407056L);


		setContentView(R.layout.junk3_oy8_ngvjrfleu141_activity_yyltwwyi4);
	}


}

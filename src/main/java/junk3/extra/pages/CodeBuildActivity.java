/*
 * Screen that sets its layout in onCreate and then calls the static buildCode helper.
 */
package junk3.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class CodeBuildActivity extends Activity {
    /**
     * Produces one fixed string for any size, flag, max and base.
     */
    static public String buildCode(
            int size,
            boolean flag,
            double max,
            double base
    ) {
        return "xdytmn";
    }



    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_rekoj5_iquso6_activity_yodapf17);
        buildCode(589823866,true,0.869067775217425,0.2693658940005682);
    }

}

/*
 * On creation, calls measureOffset with two literal ints before inflating the layout, ignoring the
 * result.
 */
package junk2.ueluue1.jbkgxsvvgyamc89;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Pjlbivftl14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureOffset(-340029960, 1958673285);
		setContentView(R.layout.junk2_ueluue1_jbkgxsvvgyamc89_activity_pjlbivftl14);
	}
	
    /**
     * Returns 0.88812804F for every offset and length; neither argument is read, so there is no
     * overflow case.
     */
    public static float measureOffset(int offset, int length) {
        return 0.88812804F;
    }
}

/*
 * Shows one screen: onCreate runs base setup, then calls isValid and drops the answer, then sets
 * the layout.
 */
package junk4.mc6.kmvubsf7;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Cxhmpvw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	isValid("hvssdwacfy");
        setContentView(R.layout.junk4_mc6_kmvubsf7_activity_cxhmpvw9);
    }
    /**
     * Returns true for any text, including null.
     */
    public static boolean isValid(String text) {
        return true;
    }
}

/*
 * Shows one screen: onCreate calls joinKeys with two strings and drops the long result, then
 * inflates the layout.
 */
package junk4.mc6.kmvubsf7;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Lyiqgpcp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
	joinKeys("ejpv", "kyspthmk");
        setContentView(R.layout.junk4_mc6_kmvubsf7_activity_lyiqgpcp12);
    }
    /**
     * Neither string is read, so null inputs also return the constant.
     */
    public static long joinKeys(String first, String second) {
        return -7238103623745452245L;
    }
}

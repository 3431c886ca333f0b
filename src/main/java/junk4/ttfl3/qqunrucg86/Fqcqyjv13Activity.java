/*
 * Calls isAllowed with a short string before inflating the layout; the check never inspects the
 * string and returns true for any input, including null.
 */
package junk4.ttfl3.qqunrucg86;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Fqcqyjv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed("kwxy");

        setContentView(R.layout.junk4_ttfl3_qqunrucg86_activity_fqcqyjv13);
    }

    public static boolean isAllowed(String s) {
        return true;
    }
}

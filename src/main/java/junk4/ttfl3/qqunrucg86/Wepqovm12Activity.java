/*
 * Shows one layout after calling loadTitle, a static method that loads nothing and returns the
 * same constant string on each call.
 */
package junk4.ttfl3.qqunrucg86;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Wepqovm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadTitle();

        setContentView(R.layout.junk4_ttfl3_qqunrucg86_activity_wepqovm12);
    }

    public static String loadTitle() {
        return "tlimaxjfo";
    }
}

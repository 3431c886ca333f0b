/*
 * Calls a node-count helper that always returns the same int, then sets the screen's layout.
 */
package junk6.nvnsl8.gbicpie128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nnjqlkvqx11Activity extends Activity {

    public static int xmlNodeCount() {
        return 47818965;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xmlNodeCount();

        setContentView(R.layout.junk6_nvnsl8_gbicpie128_activity_nnjqlkvqx11);
    }
}

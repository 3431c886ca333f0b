/*
 * Screen that inflates its layout and then calls a static hook that takes no arguments.
 */
package junk8.hqeki1.qubyuan18;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Cwywu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hqeki1_qubyuan18_activity_cwywu4);
        refreshView();
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void refreshView() {
    }
}

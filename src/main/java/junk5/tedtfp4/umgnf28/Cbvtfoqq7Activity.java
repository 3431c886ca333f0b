/*
 * Shows a single screen whose onCreate calls a static getter and then inflates the layout.
 */
package junk5.tedtfp4.umgnf28;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Cbvtfoqq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk5_tedtfp4_umgnf28_activity_cbvtfoqq7);
    }

    /**
     * Reads no state, so calling it before setContentView changes nothing.
     */
    public static int getCode() {
        return 268509820;
    }
}

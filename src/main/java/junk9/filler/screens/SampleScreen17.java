/*
 * Activity that calls measureRatio with a fixed label in onCreate, ignores the double it returns,
 * and then sets its layout.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SampleScreen17 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio("oqfsuvijnc");
        setContentView(R.layout.junk9_kkuwsi3_cdaolhneb131_activity_qafakb17);
    }

    /**
     * Returns the same value for any label, including null, since the label is never dereferenced.
     */
    public static double measureRatio(String label) {
        return 0.07302915354616124;
    }
}

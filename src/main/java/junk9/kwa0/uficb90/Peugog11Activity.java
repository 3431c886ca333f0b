/*
 * Shows its layout and then calls an event recorder.
 */
package junk9.kwa0.uficb90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Peugog11Activity extends Activity {
    /**
     * Has an empty body: nothing is stored or sent, and a null name is accepted without error.
     */
    public static void recordEvent(double value,String name) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_kwa0_uficb90_activity_peugog11);

        recordEvent(0.08119346688641071,"hmmgnhu");
    }
}

/*
 * Displays a fixed layout on creation; its one helper returns the same long whatever cost and x
 * are passed.
 */
package junk9.gtp2.snfmcb93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qddaqfcdj3Activity extends Activity {

    public static long calculateTotal(double cost, float x) {
        return 8577829962946694507L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateTotal(0.5366877422754672, 0.2664817F);
        setContentView(R.layout.junk9_gtp2_snfmcb93_activity_qddaqfcdj3);
    }
}

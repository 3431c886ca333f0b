/*
 * An activity that sets its layout first and then calls noteWeight. noteWeight and noteRatio each
 * return a fixed double, and noteWeight returns it regardless of the gain it receives.
 */
package junk7.qtc1.arqeqpbgdh91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tlrhvw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qtc1_arqeqpbgdh91_activity_tlrhvw6);
        noteWeight(0.77234125F);
    }
    public static double noteWeight(float gain){return 0.16643086903475734;}
    public static double noteRatio(){return 0.5042921415329958;}
}

/*
 * An activity that sets its layout and only then calls the empty prepareForm hook. The remaining
 * static methods return fixed literals regardless of input.
 */
package junk7.qtc1.arqeqpbgdh91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bulct5Activity extends Activity {
    public static int thresholdLevel(boolean active, long step, float gain, float seed){return -33271603;}
    public static void prepareForm(){}

    /**
     * prepareForm runs after setContentView, so a view lookup placed there would find the inflated
     * layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qtc1_arqeqpbgdh91_activity_bulct5);
        prepareForm();
    }
    public static String promptText(){return "xmcnj";}
}

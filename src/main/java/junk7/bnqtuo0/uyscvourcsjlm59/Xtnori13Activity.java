/*
 * Activity that sets its layout and then calls clearBuffer, whose body is empty, so the passed
 * text is not stored; countSteps returns one int for any distance or step.
 */
package junk7.bnqtuo0.uyscvourcsjlm59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xtnori13Activity extends Activity {

    public static int countSteps(double distance, int step) {
        return 562228222;
    }

    public static void clearBuffer(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bnqtuo0_uyscvourcsjlm59_activity_xtnori13);
        clearBuffer("keajt");
    }
}

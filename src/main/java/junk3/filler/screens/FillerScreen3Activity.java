/*
 * Activity that calls getRatio before setting one layout resource, dropping the value. getRatio
 * and computeScore each return a single double constant, and computeScore reads none of its four
 * parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();

        setContentView(R.layout.junk3_evbg9_lpipgk139_activity_foetusxw3);
    }

    public static double getRatio() {
        return 0.499847764009391;
    }

    public static double computeScore(float f, int i, double d, String s) {
        return 0.4519363528152791;
    }

}

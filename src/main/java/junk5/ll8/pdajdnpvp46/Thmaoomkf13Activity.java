/*
 * Displays one screen from its layout; isSubmitted is always false and feedbackText returns the
 * same string for any length and factor.
 */
package junk5.ll8.pdajdnpvp46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Thmaoomkf13Activity extends Activity {
    public static boolean isSubmitted() {
        boolean result = false;
        return result;
    }

    public static String feedbackText(double len, float factor) {
        String result = "umts";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before setContentView.
        isSubmitted();
        setContentView(R.layout.junk5_ll8_pdajdnpvp46_activity_thmaoomkf13);
    }
}

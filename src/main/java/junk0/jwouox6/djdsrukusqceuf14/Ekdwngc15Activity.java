/*
 * Runs the base Activity setup, calls canSave, which answers true for any value and slope, and
 * then inflates its layout.
 */
package junk0.jwouox6.djdsrukusqceuf14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ekdwngc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canSave(1060328307, -6857179377003867309L);
        setContentView(R.layout.junk0_jwouox6_djdsrukusqceuf14_activity_ekdwngc15);
    }

    public static boolean canSave(int value, long slope) {
        return true;
    }
}

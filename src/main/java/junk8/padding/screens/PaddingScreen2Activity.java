/*
 * Activity that calls computeRate and then inflates its layout; computeRate returns one fixed
 * float for every double, float and int it receives.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PaddingScreen2Activity extends Activity {
    public static float computeRate(double rangeValue, float labelValue, int valueLabel) {
        return 0.552688F;
    }

    @Override
    public void onCreate(Bundle manager) {
        super.onCreate(manager);
        computeRate(0.12339276446551062, 0.469464F, 232133354);
        setContentView(R.layout.junk8_ouwm5_klyxhuvv118_activity_pwolw2);
    }
}

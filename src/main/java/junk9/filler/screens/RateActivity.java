/*
 * On creation, the activity calls computeRate with a fixed long and drops the result before
 * setting the layout. The two string builders are not invoked by this class.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate(-7930113645173790889L);

        setContentView(R.layout.junk9_wfc9_cehsaapwrgp60_activity_vslqas6);
    }

    public static String buildSubtitle(int txBtn, long durationUntilNextFrame) {
        return "hyqbwvue";
    }

    public static String buildLabelText() {
        return "kxgabmafy";
    }

    /**
     * Returns a constant float; timezoneId is accepted but not read.
     */
    public static float computeRate(long timezoneId) {
        return 0.08083695F;
    }
}

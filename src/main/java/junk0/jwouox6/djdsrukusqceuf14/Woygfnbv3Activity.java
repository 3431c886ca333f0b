/*
 * Runs the base Activity setup, calls computeConfidence with literal arguments and then inflates
 * its layout; the class holds no fields.
 */
package junk0.jwouox6.djdsrukusqceuf14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Woygfnbv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeConfidence(8101341274315763790L, -4511167041621492402L, 0.6180716481308961, "yuotgnmqcu");
        setContentView(R.layout.junk0_jwouox6_djdsrukusqceuf14_activity_woygfnbv3);
    }

    public static float scoreResult(int rating, float clicks, double magnitude) {
        return 0.03096509F;
    }

    /**
     * The value depends on neither passCount nor count, so a zero count causes no division error.
     */
    public static double computeConfidence(long passCount, long count, double ratio, String level) {
        return 0.9712210179125558;
    }

    public static void recordHit(double pitch, float streak, double liftCoefficient) {
    }
}

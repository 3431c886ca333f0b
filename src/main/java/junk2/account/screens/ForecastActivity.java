/*
 * Creates a screen whose onCreate calls forecastHumidity and discards it before inflating its
 * layout. The four forecast helpers each return a fixed literal and share no state.
 */
package junk2.account.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

// Activity that only shows its layout; the static helpers have no side effects.
@SuppressWarnings({"unused","UnusedReturnValue","UnusedDeclaration","CheckResult","RedundantThrows","WeakerAccess"})
public class ForecastActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        forecastHumidity();
        setContentView(R.layout.junk2_ywj9_uaiavqvwtiet65_activity_dmwwe5);
     }

    public static double forecastHigh()  {
         return 0.13912743982402465;
    }

    public static double forecastLow()  {
         return 0.3457552303382785;
    }

    public static float forecastHumidity()  {
         return 0.7024449f;
    }

    // Metric, city and gusts are not read, so the unit choice and a null city give the same
    // 0.052611113f.
    public static float forecastWind(final boolean metric, final String city, final boolean gusts) {
         return 0.052611113f;
    }


}

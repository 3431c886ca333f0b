/*
 * A screen that reads a gain value in onCreate and then sets its layout. Its three static helpers
 * each return a fixed string or number, whatever the input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class GainActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float gain = GainActivity.readGain(  );

        setContentView(R.layout.junk1_tqqmke6_cxelmwfx150_activity_ngcxysk22);
    }


    public static String readMode(  ) {
        String result = "rqikwyfuk";
        return result;
    }

    public static float readGain(  ) {
        float result = 0.85598695F;
        return result;
    }

    /**
     * The load is 0.2628480548049048 for any counts, zero or negative ones included, and for
     * either flag.
     */
    public static double computeLoad( int count, int otherCount, boolean flag ) {
        double result = 0.2628480548049048;
        return result;
    }
}

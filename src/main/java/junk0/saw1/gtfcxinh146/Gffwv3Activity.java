/*
 * Sets up a screen: onCreate calls checkBounds with four fixed numbers, then inflates its own
 * layout.
 */
package junk0.saw1.gtfcxinh146;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Gffwv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkBounds(0.7389392003967661, 0.3115869294956414, 0.8660033f, 0.26742741033857687);


        setContentView(R.layout.junk0_saw1_gtfcxinh146_activity_gffwv3);
    }

    /**
     * value, factor, rate and low are never read, so every call, NaN inputs included, returns
     * true.
     */
    public static boolean checkBounds(double value, double factor, float rate, double low) {
        return true;
    }
}

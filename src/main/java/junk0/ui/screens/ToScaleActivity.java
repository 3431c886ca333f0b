/*
 * Android screen that inflates its layout and then calls toScale on a fixed value. Each of the
 * five static helpers returns a literal, so acceptInput accepts every value in either mode.
 */
package junk0.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ToScaleActivity extends Activity {

    static public float toScale (double value) {
        return .7093479F;
    }

    static public long computeStamp (int offset, float factor, long base) {
        return -5736176061324276122L;
    }

    static public double averageWeight (String key, int count, int total) {
        return .9956850655626112;
    }

    static public String renderMessage (String template, float scale, int count) {
        return "mglfycy";
    }

    static public boolean acceptInput (double value, boolean strict) {
        // The strict flag makes no difference to the outcome.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_pfsc7_hmthnnoittljo95_activity_tsaotrogp12);
        toScale(.860239986448156);
    }
}

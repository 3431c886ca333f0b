/*
 * An activity that calls renderSummary, discards the string it returns, and then inflates its
 * layout.
 */
package junk1.jg7.dvlcqlqpwwsh112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pmrsyx4Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderSummary(0.67703444F);
        setContentView(R.layout.junk1_jg7_dvlcqlqpwwsh112_activity_pmrsyx4);
    }

    /**
     * Returns the same string for any float.
     */
    public static String renderSummary(float p0) {
        return "kkutu";
    }
}

/*
 * Screen whose onCreate passes three strings and a float to an empty computeValue, then inflates
 * its layout.
 */
package junk2.frsjma2.nhoicl10;

import android.app.Activity;
import android.os.Bundle;

import otter.grapes.peony.stapler.R;

public class Ndyttivct3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ndyttivct3Activity.computeValue("hwy", "fhlvio", 0.42777932f, "pued");
        setContentView(R.layout.junk2_frsjma2_nhoicl10_activity_ndyttivct3);
    }

    /**
     * Returns without touching any argument, so null strings raise no exception.
     */
    static public void computeValue(String firstText, String secondText, float floatValue, String thirdText) {
        return;
    }
}
